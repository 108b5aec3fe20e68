/* Stand-in for the ads SDK's public NativeAd (plain). */
package com.google.android.gms.ads.formats;

import java.util.List;

public abstract class NativeAd {
    public abstract static class AdChoicesInfo {
        public abstract List<Image> getImages();

        public abstract CharSequence getText();
    }

    public abstract static class Image {
    }
}
