/*
 * Immutable product entry of the pay side: id, display title and an int price in fen, so 1200
 * means 12 yuan.
 */
package com.cmcm.arrowio.pay;

/**
 * A product on sale; the price is in fen.
 */
public class ProductInfo {
    private String productId;
    private String title;
    private int priceAmount;

    public ProductInfo(String productId, String title, int priceAmount) {
        this.productId = productId;
        this.title = title;
        this.priceAmount = priceAmount;
    }

    public String getProductId() {
        return productId;
    }

    public String getTitle() {
        return title;
    }

    public int getPriceAmount() {
        return priceAmount;
    }
}
