/*
 * Exposes the Facebook mediation adapter under a separate RTB adapter type, and every override
 * here forwards its arguments unchanged to the parent. Signal collection, initialization, version
 * reporting and banner, interstitial and rewarded loading therefore behave exactly as in
 * FacebookMediationAdapter. No state is held in this class, so changes to bidding or loading
 * behaviour must be made in the parent. Any parent entry point not overridden here is simply
 * inherited.
 */
package com.google.ads.mediation.facebook.rtb;

import android.content.Context;
import android.support.annotation.NonNull;

import com.google.ads.mediation.facebook.FacebookMediationAdapter;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.google.android.gms.ads.mediation.MediationBannerAdConfiguration;
import com.google.android.gms.ads.mediation.MediationConfiguration;
import com.google.android.gms.ads.mediation.MediationInterstitialAd;
import com.google.android.gms.ads.mediation.MediationInterstitialAdCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAdConfiguration;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration;
import com.google.android.gms.ads.mediation.VersionInfo;
import com.google.android.gms.ads.mediation.rtb.RtbSignalData;
import com.google.android.gms.ads.mediation.rtb.SignalCallbacks;

import java.util.List;

/** Facebook RTB adapter class. Delegates all calls to {@link FacebookMediationAdapter}. */
public class FacebookRtbAdapter extends FacebookMediationAdapter {

  /**
   * The same callbacks object is handed on, so whatever the parent reports for signal collection
   * reaches the caller directly.
   */
  @Override
  public void collectSignals(@NonNull RtbSignalData config, @NonNull SignalCallbacks callbacks) {
    super.collectSignals(config, callbacks);
  }

  /**
   * The whole configuration list and the completion callback pass through untouched, so
   * initialization success or failure is reported by the parent alone.
   */
  @Override
  public void initialize(
      @NonNull Context context,
      @NonNull InitializationCompleteCallback initializationCompleteCallback,
      @NonNull List<MediationConfiguration> configurations) {
    super.initialize(context, initializationCompleteCallback, configurations);
  }

  /**
   * Both version getters return the parent's values, so the RTB type reports the same adapter and
   * SDK versions as the non-RTB adapter.
   */
  @NonNull
  @Override
  public VersionInfo getVersionInfo() {
    return super.getVersionInfo();
  }

  @NonNull
  @Override
  public VersionInfo getSDKVersionInfo() {
    return super.getSDKVersionInfo();
  }

  @Override
  public void loadBannerAd(
      @NonNull MediationBannerAdConfiguration mediationBannerAdConfiguration,
      @NonNull
          MediationAdLoadCallback<MediationBannerAd, MediationBannerAdCallback> mediationAdLoadCallback) {
    super.loadBannerAd(mediationBannerAdConfiguration, mediationAdLoadCallback);
  }

  @Override
  public void loadInterstitialAd(
      @NonNull MediationInterstitialAdConfiguration mediationInterstitialAdConfiguration,
      @NonNull
          MediationAdLoadCallback<MediationInterstitialAd, MediationInterstitialAdCallback> mediationAdLoadCallback) {
    super.loadInterstitialAd(mediationInterstitialAdConfiguration, mediationAdLoadCallback);
  }

  /**
   * The load callback goes to the parent as is, so the rewarded ad it receives on success is
   * whatever the parent creates.
   */
  @Override
  public void loadRewardedAd(
      @NonNull MediationRewardedAdConfiguration mediationRewardedAdConfiguration,
      @NonNull MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback> callback) {
    super.loadRewardedAd(mediationRewardedAdConfiguration, callback);
  }
}
