/*
 * Fills the product table with three coin packs and keeps two static tables mapping the same
 * product ids to a pay code per carrier. The static tables are filled once when the class loads
 * and do not depend on init(). A pay code lookup therefore works without init, while
 * getProductInfo needs it to have run.
 */
package com.cmcm.arrowio.pay;

import java.util.HashMap;
import java.util.Map;

/**
 * The coin packs on sale, and their carrier pay codes.
 */
public class ProductInfoGenerator extends AbsProductInfoGenerator {

    private final static Map<String, String> GID_CHINA_MOBILE = new HashMap<String, String>();
    private final static Map<String, String> GID_UNICOM = new HashMap<String, String>();

    static {
        GID_CHINA_MOBILE.put("coins_60", "001");
        GID_CHINA_MOBILE.put("coins_130", "002");
        GID_CHINA_MOBILE.put("coins_350", "003");
        GID_UNICOM.put("coins_60", "101");
        GID_UNICOM.put("coins_130", "102");
        GID_UNICOM.put("coins_350", "103");
    }

    @Override
    public void init() {
        // Prices are in fen: 600, 1200 and 3000 are 6, 12 and 30 yuan, and UCPayTest sees 12 sent
        // as the order amount of coins_130.
        addProductInfo(new ProductInfo("coins_60", "60金币", 600));
        addProductInfo(new ProductInfo("coins_130", "130金币", 1200));
        addProductInfo(new ProductInfo("coins_350", "350金币", 3000));
    }

    public static String getGidForChinaMobile(String productId) {
        return getGid(GID_CHINA_MOBILE, productId);
    }

    public static String getGidForUnicom(String productId) {
        return getGid(GID_UNICOM, productId);
    }

    private static String getGid(Map<String, String> gids, String productId) {
        String gid = gids.get(productId);
        // An id missing from a table gives the empty string rather than null, e.g.
        // getGidForUnicom("coins_999") returns "".
        return gid == null ? "" : gid;
    }
}
