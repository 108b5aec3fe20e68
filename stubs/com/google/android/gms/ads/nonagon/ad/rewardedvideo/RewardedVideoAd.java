/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAd: a rendered rewarded video, shown through its shower like an interstitial. */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAd;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;

public class RewardedVideoAd extends InterstitialAd {
    public RewardedVideoAd(AdConfiguration adConfiguration, InterstitialShower shower) {
        super(adConfiguration, shower);
    }
}
