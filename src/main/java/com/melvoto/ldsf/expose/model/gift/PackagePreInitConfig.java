/*
 * Holds two tag-display settings: feedTagShow as an int and lantaRenTagShow as a boolean.
 */
package com.melvoto.ldsf.expose.model.gift;

public class PackagePreInitConfig {
    private int feedTagShow;
    private boolean lantaRenTagShow;

    public int getFeedTagShow() {
        return feedTagShow;
    }

    public boolean isLantaRenTagShow() {
        return lantaRenTagShow;
    }
}
