/* Stand-in for the Google Mobile Ads SDK's public AdSize: the banner sizes the game asks for. */
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize SMART_BANNER = new AdSize("smart_banner");
    public static final AdSize MEDIUM_RECTANGLE = new AdSize("300x250");

    private final String name;

    private AdSize(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
