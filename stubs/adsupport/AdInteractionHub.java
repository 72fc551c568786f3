// Stand-in for the TradPlus ADX SDK (com.tp.adx), which no registry serves; ads are not rebuilt:
// the hub of an ad's interactions, made once.
package adsupport;

public final class AdInteractionHub {
    private static final AdInteractionHub INSTANCE = new AdInteractionHub();

    public static AdInteractionHub getInstance() {
        return INSTANCE;
    }
}
