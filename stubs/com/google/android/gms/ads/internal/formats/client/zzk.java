/* Stand-in for the ads SDK's missing com.google.android.gms.ads.internal.formats.client.zzk (plain: members as called). */
package com.google.android.gms.ads.internal.formats.client;

public class zzk implements android.view.View.OnTouchListener, android.view.View.OnClickListener {
    public zzk() { }
    public void unregisterNativeAd() { }
    public void zze(com.google.android.gms.dynamic.IObjectWrapper p0) { }
    public void setView(java.lang.String p0, android.view.View p1, boolean p2) { }
    public java.util.Map<java.lang.String,java.lang.ref.WeakReference<android.view.View>> getAssetViewMap() { return null; }
    public java.util.Map<java.lang.String,java.lang.ref.WeakReference<android.view.View>> getClickableAssetViewMap() { return null; }
    public java.util.Map<java.lang.String,java.lang.ref.WeakReference<android.view.View>> getNonclickableAssetViewMap() { return null; }
    public android.view.View getView(java.lang.String p0) { return null; }
    public android.widget.FrameLayout getOverlayFrame() { return null; }
    public android.view.View getAdView() { return null; }
    public com.google.android.gms.ads.internal.activeview.PositionWatcher getPositionWatcher() { return null; }
    public java.lang.String getInnerAttributionAssetId() { return null; }
    public void onClick(android.view.View p0) { }
    public boolean onTouch(android.view.View p0, android.view.MotionEvent p1) { return false; }
    public void zzf(com.google.android.gms.dynamic.IObjectWrapper p0) { }
}
