/*
 * Process-wide holder for the IPublicMethod the game screen registers; getiPublicMethod gives null
 * until one is set, and the nested Holder creates the single instance lazily and thread-safely on
 * the first getInst.
 */
package com.cmcm.arrowio;

/**
 * Holds the IPublicMethod that the game screen registers.
 */
public class PublicMethodUtil {

    final static class Holder {
        final static PublicMethodUtil instance = new PublicMethodUtil();
    }

    private IPublicMethod iPublicMethod;

    public static PublicMethodUtil getInst() {
        return Holder.instance;
    }

    public IPublicMethod getiPublicMethod() {
        return iPublicMethod;
    }

    public void setiPublicMethod(IPublicMethod iPublicMethod) {
        this.iPublicMethod = iPublicMethod;
    }
}
