/*
 * Product table keyed by id: a subclass's init() fills it through addProductInfo, a repeated id
 * replaces the earlier entry, and unknown ids give null.
 */
package com.cmcm.arrowio.pay;

import java.util.HashMap;
import java.util.Map;

/**
 * The product table: init() fills it, getProductInfo looks an id up.
 */
public abstract class AbsProductInfoGenerator {
    protected Map<String, ProductInfo> mProductInfos = new HashMap<String, ProductInfo>();

    public abstract void init();

    protected void addProductInfo(ProductInfo info) {
        mProductInfos.put(info.getProductId(), info);
    }

    public ProductInfo getProductInfo(String productId) {
        return mProductInfos.get(productId);
    }
}
