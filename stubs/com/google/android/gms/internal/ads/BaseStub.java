/* Stand-in for the ads SDK's BaseStub, the named form of the binder stub base zzfn. */
package com.google.android.gms.internal.ads;

public class BaseStub extends zzfn {
    protected BaseStub(String descriptor) {
        super(descriptor);
    }
}
