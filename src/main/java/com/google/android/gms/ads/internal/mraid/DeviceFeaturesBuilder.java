package com.google.android.gms.ads.internal.mraid;

/**
 * Collects the device capabilities that are reported to the ad as device features.
 */
public final class DeviceFeaturesBuilder {
    /**
     * Fields stay package-visible and default to false until a setter is called; the chained
     * setters may run in any order.
     */
    boolean smsEnabled;
    boolean telEnabled;
    boolean calendarEnabled;
    boolean storePictureEnabled;
    boolean inlineVideoEnabled;

    /**
     * @param smsEnabled sms available on the device capabilities.
     * @return the current builder.
     */
    public final DeviceFeaturesBuilder setSmsEnabled(boolean smsEnabled) {
        this.smsEnabled = smsEnabled;
        return this;
    }

    /**
     * @param telEnabled tel available on the device capabilities.
     * @return the current builder.
     */
    public final DeviceFeaturesBuilder setTelEnabled(boolean telEnabled) {
        this.telEnabled = telEnabled;
        return this;
    }

    /**
     * @param calendarEnabled calendar entry available on the device capabilities.
     * @return the current builder.
     */
    public final DeviceFeaturesBuilder setCalendarEnabled(boolean calendarEnabled) {
        this.calendarEnabled = calendarEnabled;
        return this;
    }

    /**
     * @param storePictureEnabled save photo feature available on the device capabilities.
     * @return the current builder.
     */
    public final DeviceFeaturesBuilder setStorePictureEnabled(boolean storePictureEnabled) {
        this.storePictureEnabled = storePictureEnabled;
        return this;
    }

    /**
     * @param inlineVideoEnabled inline video feature available on the device capabilities.
     * @return the current builder.
     */
    public final DeviceFeaturesBuilder setInlineVideoEnabled(boolean inlineVideoEnabled) {
        this.inlineVideoEnabled = inlineVideoEnabled;
        return this;
    }
}
