/* Stand-in for the ads SDK's AdLoadException: an ad load failure with an error code. */
package com.google.android.gms.ads.nonagon.load;

public class AdLoadException extends zza {
    public AdLoadException(int errorCode) {
        super(errorCode);
    }
}
