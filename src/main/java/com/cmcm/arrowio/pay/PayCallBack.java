/*
 * The two outcomes of a pay call: success with the order details, or a failure code.
 */
package com.cmcm.arrowio.pay;

/**
 * The game's answer to a pay call.
 */
public interface PayCallBack {
    void onPayCallbackSucced(String userId, String productId, String orderId, int payPlatform);

    void onPayCallbackFailed(int code);
}
