/* Stand-in for the Google Mobile Ads SDK's public AdSize: the banner sizes the game asks for. */
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize SMART_BANNER = new AdSize("smart_banner");
    /**
     * Unlike the SDK, where this size reports a width of 300 and a height of 250, both getters
     * give 0 here.
     */
    public static final AdSize MEDIUM_RECTANGLE = new AdSize("300x250");

    private final String name;
    private final int width;
    private final int height;

    private AdSize(String name) {
        this(name, 0, 0);
    }

    public AdSize(int width, int height) {
        this(width + "x" + height, width, height);
    }

    private AdSize(String name, int width, int height) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public String toString() {
        return name;
    }
}
