/*
 * Mutable row of the reporter's price table: product id, currency code and a float price in whole
 * units, e.g. 1.99 where the feed gave 1990000 micros.
 */
package com.cmcm.arrowio.report;

/**
 * A row of the reporter's price table: the price in whole units of its currency.
 */
public class ProductInfo {
    public String productId;
    public String price_currency_code;
    public float price_amount;

    public ProductInfo(String productId, String price_currency_code, float price_amount) {
        this.productId = productId;
        this.price_currency_code = price_currency_code;
        this.price_amount = price_amount;
    }
}
