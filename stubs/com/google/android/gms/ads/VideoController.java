/* Stand-in for the ads SDK's missing VideoController (plain: members as called). */
package com.google.android.gms.ads;

public class VideoController {
    public VideoController() { }
    public float getVideoDuration() { return 0f; }
    public float getVideoCurrentTime() { return 0f; }
    public float getAspectRatio() { return 0f; }
    public boolean isMuted() { return false; }
    public int getPlaybackState() { return 0; }
    public void mute(boolean p0) { }
    public void pause() { }
    public void play() { }
    /**
     * The callbacks are dropped, so none ever fires; the SDK keeps and calls them.
     */
    public void setVideoLifecycleCallbacks(com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks p0) { }
    public static class VideoLifecycleCallbacks {
        public VideoLifecycleCallbacks() { }
        public void onVideoPlay() { }
        public void onVideoPause() { }
        public void onVideoEnd() { }
        public void onVideoMute(boolean p0) { }
        public void onVideoStart() { }
    }
}
