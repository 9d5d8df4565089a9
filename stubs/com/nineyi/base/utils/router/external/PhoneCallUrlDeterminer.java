// Stand-in for the app framework's PhoneCallUrlDeterminer.
package com.nineyi.base.utils.router.external;

import app.routing.router.determiner.UrlDeterminer;

public class PhoneCallUrlDeterminer implements UrlDeterminer {
}
