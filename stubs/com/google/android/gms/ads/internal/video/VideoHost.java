/* Stand-in for the ads SDK's missing VideoHost (plain: members as called). */
package com.google.android.gms.ads.internal.video;

public class VideoHost {
    public VideoHost() { }
    public android.content.Context getContext() { return null; }
    public com.google.android.gms.ads.internal.util.client.VersionInfoParcel getVersionInfo() { return null; }
    public void dispatchAfmaEvent(java.lang.String p0, java.util.Map<java.lang.String,java.lang.String> p1) { }
    public com.google.android.gms.ads.internal.csi.TickItem getAdWebViewCreatedLabel() { return null; }
    public java.lang.String getRequestId() { return null; }
}
