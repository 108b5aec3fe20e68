/*
 * Holds back automatic navigation until a user click has been recorded, whenever auto-click
 * protection is on. Protection can be turned on by the safe browsing report's config or by the
 * protection configuration. Callers record clicks with recordClick, ask shouldAllowAction before
 * acting, and call signalBlockedAction for each refused navigation. Blocked URLs go to the safe
 * browsing report when one exists. Otherwise, when the configuration enables protection, each
 * non-empty reporting URL is pinged with the blocked URL filled in.
 */
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.request.AutoClickProtectionConfigurationParcel;
import com.google.android.gms.ads.internal.safebrowsing.SafeBrowsingReport;
import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.internal.ads.zzzc;

import javax.annotation.ParametersAreNonnullByDefault;

@zzzc
@ParametersAreNonnullByDefault
public class AutoClickBlocker {
  private final Context context;
  private AutoClickProtectionConfigurationParcel autoClickProtectionConfiguration;
  private SafeBrowsingReport safeBrowsingReport;
  /**
   * Only ever set to true, so a single click permits every later action for the life of this
   * object.
   */
  private boolean clicked;

  public AutoClickBlocker(
      Context context,
      SafeBrowsingReport safeBrowsingReport,
      AutoClickProtectionConfigurationParcel autoClickProtectionConfiguration) {
    this.context = context;
    this.safeBrowsingReport = safeBrowsingReport;
    this.autoClickProtectionConfiguration = autoClickProtectionConfiguration;
    // A missing configuration is replaced by a default instance so later field reads need no null
    // checks.
    if (this.autoClickProtectionConfiguration == null) {
      this.autoClickProtectionConfiguration = new AutoClickProtectionConfigurationParcel();
    }
  }

  private final boolean isProtectionEnabled() {
    return (this.safeBrowsingReport != null
            && this.safeBrowsingReport.getSafeBrowsingConfig().autoClickProtectionEnabled)
        || this.autoClickProtectionConfiguration.enableProtection;
  }

  public void recordClick() {
    this.clicked = true;
  }

  public boolean shouldAllowAction() {
    return !isProtectionEnabled() || this.clicked;
  }

  public void signalBlockedAction(@Nullable String blockedUrl) {
    // A null blocked URL is reported as an empty string.
    String url = "";
    if (!isProtectionEnabled()) {
      return;
    }
    if (blockedUrl != null) {
      url = blockedUrl;
    }
    // A present safe browsing report takes precedence, so the reporting URLs are not pinged even
    // when they are configured.
    if (this.safeBrowsingReport != null) {
      this.safeBrowsingReport.addResource(url, null, 3);
    } else if (this.autoClickProtectionConfiguration.enableProtection
        && this.autoClickProtectionConfiguration.reportingUrls != null) {
      // Ping each configured reporting URL with the blocked navigation URL filled in
      for (String reportingUrl : this.autoClickProtectionConfiguration.reportingUrls) {
        if (!TextUtils.isEmpty(reportingUrl)) {
          // The blocked URL is percent-encoded before substitution; for example, a blocked URL of
          // a b/c is inserted as a%20b%2Fc.
          String reportUrl = reportingUrl.replace(
              "{NAVIGATION_URL}", Uri.encode(url));
          zzn.zzku();
          zzm.zzb(this.context, "", reportUrl);
        }
      }
    }
  }
}
