// Stand-in for the app framework's ExternalBrowserUrlDeterminer.
package com.nineyi.base.utils.router.external;

import app.routing.router.determiner.UrlDeterminer;

public class ExternalBrowserUrlDeterminer implements UrlDeterminer {
}
