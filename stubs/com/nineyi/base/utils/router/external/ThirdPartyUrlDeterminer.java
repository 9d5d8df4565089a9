// Stand-in for the app framework's ThirdPartyUrlDeterminer.
package com.nineyi.base.utils.router.external;

import app.routing.router.determiner.UrlDeterminer;

public class ThirdPartyUrlDeterminer implements UrlDeterminer {
}
