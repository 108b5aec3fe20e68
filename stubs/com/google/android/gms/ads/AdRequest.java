package com.google.android.gms.ads;

public class AdRequest {
    public AdRequest() { }
    public static class Builder {
        public Builder() { }
        public com.google.android.gms.ads.AdRequest.Builder addTestDevice(java.lang.String p0) { return null; }
        public com.google.android.gms.ads.AdRequest build() { return null; }
    }
}
