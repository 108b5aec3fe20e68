/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzz (Dagger's builder of the app component). */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.internal.ads.zzbdg;

public class zzz {
    // The modules without state of their own are plain.
    Object zzeqx;
    ComponentContext zzede;
    Object zzeqy;
    DynamiteModule zzeqz;
    Object zzera;

    public zzz zzb(ComponentContext componentContext) {
        this.zzede = zzbdg.checkNotNull(componentContext);
        return this;
    }

    public zzz zza(DynamiteModule dynamiteModule) {
        this.zzeqz = zzbdg.checkNotNull(dynamiteModule);
        return this;
    }

    public AppComponent zzxy() {
        if (this.zzeqx == null) {
            this.zzeqx = new Object();
        }
        if (this.zzede == null) {
            throw new IllegalStateException(String.valueOf(ComponentContext.class.getCanonicalName()).concat(" must be set"));
        }
        if (this.zzeqy == null) {
            this.zzeqy = new Object();
        }
        if (this.zzeqz == null) {
            throw new IllegalStateException(String.valueOf(DynamiteModule.class.getCanonicalName()).concat(" must be set"));
        }
        if (this.zzera == null) {
            this.zzera = new Object();
        }
        return new AppComponentImpl(this);
    }
}
