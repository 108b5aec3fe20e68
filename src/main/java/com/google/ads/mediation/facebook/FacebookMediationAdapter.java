/*
 * Plugs the ad network into AdMob's bidding mediation. collectSignals hands the network SDK's
 * bidder token to the mediation SDK, and initialize reports success at once without reading its
 * configurations. Only rewarded ads are loaded, by passing the configuration and load callback to
 * FacebookRtbRewardedAd. Banner and interstitial requests end straight away with a failure message
 * through their load callbacks, so no ad object is made for them.
 */
package com.google.ads.mediation.facebook;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.google.ads.mediation.facebook.rtb.FacebookRtbRewardedAd;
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
import com.google.android.gms.ads.mediation.rtb.RtbAdapter;
import com.google.android.gms.ads.mediation.rtb.RtbSignalData;
import com.google.android.gms.ads.mediation.rtb.SignalCallbacks;
import com.facebook.ads.BidderTokenProvider;

import java.util.List;

/** Mediation adapter for the ad network: bidding signals and rewarded ads. */
public class FacebookMediationAdapter extends RtbAdapter {
  /** Server parameter holding the ad network's placement. */
  public static final String PLACEMENT_PARAMETER = "placementID";

  public static String getPlacementID(Bundle serverParameters) {
    // Gives null for a null bundle and also when the key is absent, because Bundle.getString
    // returns null for a missing key.
    return serverParameters == null ? null : serverParameters.getString(PLACEMENT_PARAMETER);
  }

  @Override
  public void collectSignals(@NonNull RtbSignalData config, @NonNull SignalCallbacks callbacks) {
    // The token is fetched with the request's context and passed on directly as the signal; no
    // failure path is reported.
    callbacks.onSuccess(BidderTokenProvider.getBidderToken(config.getContext()));
  }

  @Override
  public void initialize(
      @NonNull Context context,
      @NonNull InitializationCompleteCallback initializationCompleteCallback,
      @NonNull List<MediationConfiguration> configurations) {
    // Every call succeeds, whatever configurations it is given.
    initializationCompleteCallback.onInitializationSucceeded();
  }

  /** Neither version is known here. */
  @NonNull
  @Override
  public VersionInfo getVersionInfo() {
    return new VersionInfo(0, 0, 0);
  }

  @NonNull
  @Override
  public VersionInfo getSDKVersionInfo() {
    return new VersionInfo(0, 0, 0);
  }

  @Override
  public void loadBannerAd(
      @NonNull MediationBannerAdConfiguration mediationBannerAdConfiguration,
      @NonNull
          MediationAdLoadCallback<MediationBannerAd, MediationBannerAdCallback> mediationAdLoadCallback) {
    // The failure message is the whole response; no banner object is ever created.
    mediationAdLoadCallback.onFailure("FacebookMediationAdapter does not load banner ads.");
  }

  @Override
  public void loadInterstitialAd(
      @NonNull MediationInterstitialAdConfiguration mediationInterstitialAdConfiguration,
      @NonNull
          MediationAdLoadCallback<MediationInterstitialAd, MediationInterstitialAdCallback> mediationAdLoadCallback) {
    // As with banners, every interstitial request fails at once.
    mediationAdLoadCallback.onFailure("FacebookMediationAdapter does not load interstitial ads.");
  }

  @Override
  public void loadRewardedAd(
      @NonNull MediationRewardedAdConfiguration mediationRewardedAdConfiguration,
      @NonNull MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback> callback) {
    // The new object receives the callback, so the load outcome is reported from there; this
    // method never calls the callback itself.
    new FacebookRtbRewardedAd(mediationRewardedAdConfiguration, callback).render();
  }
}
