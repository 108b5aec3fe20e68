/*
 * Consent signal that copies a consent string and a consent info Bundle into a Bundle stream.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

final class zzap implements Signal {
  private final String consentString;
  private final Bundle iabConsentInfo;

  zzap(String consentString, Bundle iabConsentInfo) {
    this.consentString = consentString;
    this.iabConsentInfo = iabConsentInfo;
  }

  @Override
  public final void compose(Object signalStream) {
    Bundle bundle = (Bundle) signalStream;
    // Both keys are written even when the values are null, which stores null entries.
    bundle.putString("consent_string", consentString);
    bundle.putBundle("iab_consent_info", iabConsentInfo);
  }
}
