package com.cmcm.arrowio;

/**
 * What the game side offers the pay agent.
 */
public interface IPublicMethod {
    /** The attach_info of an order. */
    String getUserData(String userId, String productId);
}
