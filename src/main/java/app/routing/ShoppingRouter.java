/*
 * Points a Router at the routing_shopping XML resource, overriding only that id and not
 * getUrlDeterminers.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s040752.R;

import app.routing.router.Router;

public class ShoppingRouter extends Router {

    public ShoppingRouter(NyApp app) {
    }

    @Override
    public int getRoutingXmlId() {
        return R.xml.routing_shopping;
    }
}
