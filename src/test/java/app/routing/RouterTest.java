/*
 * Checks that each router returns its expected URL determiners and routing XML resource id.
 */
package app.routing;

import static org.junit.Assert.assertEquals;

import com.nineyi.NyApp;
import com.nineyi.shop.s040752.R;

import org.junit.Test;

public class RouterTest {

    @Test
    public void baseRouterGivesNewDeterminerListAndBaseXml() {
        BaseRouter router = new BaseRouter(new NyApp());
        // Clearing the first returned list must not affect the next call, so each call has to
        // build a new list.
        router.getUrlDeterminers().clear();
        String names = "";
        for (Object determiner : router.getUrlDeterminers()) {
            names += determiner.getClass().getSimpleName() + " ";
        }
        // Names are joined in list order, each followed by a space, so order matters.
        assertEquals("ExternalBrowserUrlDeterminer ThirdPartyUrlDeterminer PhoneCallUrlDeterminer ", names);
        assertEquals(R.xml.routing_base, router.getRoutingXmlId());
    }

    @Test
    public void shoppingRouterGivesNoDeterminersAndShoppingXml() {
        ShoppingRouter router = new ShoppingRouter(new NyApp());
        assertEquals(0, router.getUrlDeterminers().size());
        assertEquals(R.xml.routing_shopping, router.getRoutingXmlId());
    }
}
