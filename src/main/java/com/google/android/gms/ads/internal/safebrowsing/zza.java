/*
 * Builds and sends a Safe Browsing report for one page, starting from a URI, client version info
 * and the config's allowed headers. Callers record resources with addResource, extra strings
 * through zzck and zzcl, a click URL and at most one screenshot; all report state is guarded by
 * lock. conclude asks the SafetyNet provider which resource URLs match a blocklist, copies any
 * threat types onto the matching resources, then maybeSendReport decides from the config flags
 * whether to serialize and upload the report. The lookup and upload together get a ten-second
 * timeout on a scheduler shared by every instance.
 */
package com.google.android.gms.ads.internal.safebrowsing;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzb;
import com.google.android.gms.ads.internal.util.zzaw;
import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzn;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.android.gms.internal.ads.zzbbn;
import com.google.android.gms.internal.ads.zzbcb;
import com.google.android.gms.internal.ads.zzbcc;
import com.google.android.gms.internal.ads.zzbcd;
import com.google.android.gms.internal.ads.zzbce;
import com.google.android.gms.internal.ads.zzbch;
import com.google.android.gms.internal.ads.zzbci;
import com.google.android.gms.internal.ads.zzvi;
import com.google.android.gms.internal.ads.zzzc;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.GuardedBy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@zzzc
@ParametersAreNonnullByDefault
public final class zza implements SafeBrowsingReport {
    /**
     * Holds the timed future from each conclude call, across all instances; the list is
     * synchronized because callbacks on other threads may touch it.
     */
    static List<Future<Void>> pendingReportFutures = Collections.synchronizedList(new ArrayList());
    /**
     * One scheduler thread serves the timeouts of every report.
     */
    private static ScheduledExecutorService timeoutScheduler = Executors.newSingleThreadScheduledExecutor();
    @VisibleForTesting
    private boolean threatsFound;
    /**
     * Strings added through zzck; copied into report.zzhgi when a report is sent.
     */
    @GuardedBy("lock")
    private final List<String> zzdhc = new ArrayList();
    private final Context context;
    /**
     * Strings added through zzcl; copied into report.zzhgj when a report is sent.
     */
    @GuardedBy("lock")
    private final List<String> zzdhd = new ArrayList();
    final Object lock = new Object();
    /**
     * Keyed by URL so each URL appears once; insertion order sets each resource's index and its
     * place in the sent report.
     */
    @GuardedBy("lock")
    private final LinkedHashMap<String, zzbch> resources;
    /**
     * Message filled in across calls and turned into bytes by zzbbn.zzb in maybeSendReport.
     */
    @GuardedBy("lock")
    final zzbcb report;
    private final SafeBrowsingConfigParcel safeBrowsingConfig;
    private final SafetyNetApiProvider safetyNetApiProvider;
    /**
     * Stored lowercased so addResource can match request header names case-insensitively.
     */
    private HashSet<String> allowedHeaders = new HashSet();
    private boolean touchedOrClicked = false;
    /**
     * Set once a bitmap is captured, so later captures are skipped.
     */
    private boolean screenshotTaken = false;
    /**
     * Set by any addResource call with event type 3, and one of the conditions that can allow a
     * report to be sent.
     */
    private boolean hasAutoClickEvent = false;
    private final zzk permissionFilter;

    public zza(Context context, VersionInfoParcel versionInfo, SafeBrowsingConfigParcel safeBrowsingConfig, String uri, SafetyNetApiProvider safetyNetApiProvider) {
        // Throws at once when the config is null, since every method reads it.
        Preconditions.checkNotNull(safeBrowsingConfig, "SafeBrowsing config is not present.");
        // Uses the application context when one exists, so the reporter does not keep the caller's
        // own context.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.resources = new LinkedHashMap();
        this.safetyNetApiProvider = safetyNetApiProvider;
        this.safeBrowsingConfig = safeBrowsingConfig;
        for (String header : this.safeBrowsingConfig.allowedHeaders) {
            this.allowedHeaders.add(header.toLowerCase(Locale.ENGLISH));
        }
        // Cookies are never reported, even when listed as allowed.
        this.allowedHeaders.remove("cookie".toLowerCase(Locale.ENGLISH));
        zzbcb report = new zzbcb();
        // Starts at 8; conclude changes it to 9 once any threat is found.
        report.zzhft = 8;
        report.url = uri;
        report.zzhfv = uri;
        report.zzhfx = new zzbcc();
        report.zzhfx.clickString = this.safeBrowsingConfig.clickString;
        zzbci clientInfo = new zzbci();
        clientInfo.zzhhe = versionInfo.afmaVersion;
        clientInfo.zzhhg = Wrappers.packageManager(this.context).isCallerInstantApp();
        // The APK version is recorded only when positive; otherwise zzhhf keeps its default.
        long apkVersion = GoogleApiAvailabilityLight.getInstance().getApkVersion(this.context);
        if (apkVersion > 0) {
            clientInfo.zzhhf = apkVersion;
        }
        report.zzhgh = clientInfo;
        this.report = report;
        // The permission filter gets this reporter as well as the config's WebView permissions.
        this.permissionFilter = new zzk(this.context, this.safeBrowsingConfig.webviewPermissions, this);
    }

    @Override
    public final SafeBrowsingConfigParcel getSafeBrowsingConfig() {
        return this.safeBrowsingConfig;
    }

    @Override
    public final void setClickUrl(String uri) {
        synchronized (this.lock) {
            this.report.zzhfz = uri;
        }
    }

    @Override
    public final boolean needsScreenshotTaken() {
        // Unlike maybeTakeScreenshot, this also requires KitKat or later, so callers should check
        // it first.
        return PlatformVersion.isAtLeastKitKat() && this.safeBrowsingConfig.screenshotEnabled && !this.screenshotTaken;
    }

    @Override
    public final void maybeTakeScreenshot(View view) {
        // A failed capture leaves screenshotTaken false, so a later call can try again.
        if (this.safeBrowsingConfig.screenshotEnabled && !this.screenshotTaken) {
            zzn.zzku();
            Bitmap bitmap = zzm.zzi(view);
            if (bitmap == null) {
                zzj.zzco("Failed to capture the webview bitmap.");
                return;
            }
            // The flag is set before the PNG is encoded, so a second call cannot queue another
            // capture.
            this.screenshotTaken = true;
            // zzd encodes the bitmap and stores it in the report while holding lock.
            zzm.zzc(new zzd(this, bitmap));
        }
    }

    @Override
    public final void addResource(String uri, Map<String, String> requestHeaders, int eventType) {
        synchronized (this.lock) {
            // Event type 3 sets the auto-click flag even when the URI was already recorded.
            if (eventType == 3) {
                this.hasAutoClickEvent = true;
            }
            // The first registration of a URL wins: later calls keep its index and headers, and
            // only event type 3 replaces the stored type.
            if (this.resources.containsKey(uri)) {
                if (eventType == 3) {
                    this.resources.get(uri).zzhhc = eventType;
                }
                return;
            }
            String lowerKey;
            String value;
            zzbch resource = new zzbch();
            resource.zzhhc = eventType;
            // The index is the map size before insertion, so the first resource gets 0, the second
            // 1.
            resource.zzhgw = this.resources.size();
            resource.url = uri;
            resource.zzhgx = new zzbce();
            // Headers are copied only when some header is allowed and a header map was given;
            // otherwise zzhgx stays empty.
            if (!(this.allowedHeaders.size() <= 0 || requestHeaders == null)) {
                List arrayList = new ArrayList();
                for (Map.Entry<String, String> entry : requestHeaders.entrySet()) {
                    try {
                        String key;
                        // Null names and values become empty strings, so a null name can only pass
                        // if an empty name is allowed.
                        if (entry.getKey() != null) {
                            key = entry.getKey();
                        } else {
                            key = "";
                        }
                        if (entry.getValue() != null) {
                            value = entry.getValue();
                        } else {
                            value = "";
                        }
                        // Matching ignores case but the stored bytes keep the original spelling:
                        // "Content-Type" matches an allowed "content-type" and is saved as
                        // "Content-Type".
                        lowerKey = key.toLowerCase(Locale.ENGLISH);
                        if (this.allowedHeaders.contains(lowerKey)) {
                            zzbcd header = new zzbcd();
                            header.zzhgl = key.getBytes("UTF-8");
                            header.zzhgm = value.getBytes("UTF-8");
                            arrayList.add(header);
                        }
                    } catch (UnsupportedEncodingException e) {
                        // Only the failing header is dropped; the rest of the map is still copied.
                        zzj.zzco("Cannot convert string to bytes, skip header.");
                    }
                }
                zzbcd[] headers = new zzbcd[arrayList.size()];
                arrayList.toArray(headers);
                resource.zzhgx.zzhgo = headers;
            }
            this.resources.put(uri, resource);
        }
    }

    final void zzck(String str) {
        synchronized (this.lock) {
            this.zzdhc.add(str);
        }
    }

    final void zzcl(String str) {
        synchronized (this.lock) {
            this.zzdhd.add(str);
        }
    }

    @Override
    public final String[] handleWebViewPermissionRequest(String[] permissions) {
        // The zzk filter decides which permissions to return; its collection is copied into a new
        // array.
        return this.permissionFilter.zza(permissions).toArray(new String[0]);
    }

    @Override
    public final void markTouchOrClick() {
        this.touchedOrClicked = true;
    }

    @Nullable
    private final zzbch getResource(String uri) {
        zzbch resource;
        synchronized (this.lock) {
            resource = this.resources.get(uri);
        }
        return resource;
    }

    @Override
    public final void conclude() {
        synchronized (this.lock) {
            ListenableFuture matchesFuture = com.google.android.gms.ads.internal.util.future.zzf.zza(this.safetyNetApiProvider.getBlacklistMatches(this.context, this.resources.keySet()), (AsyncFunction<Map<String, String>, Void>) matches -> {
                try {
                    // A null result means no threats, but the report may still be sent as
                    // non-malicious.
                    if (matches != null) {
                        for (String resourceUrl : matches.keySet()) {
                            // Each value is a JSON object whose "matches" array lists threats; for
                            // example {"matches":[{"threat_type":"T"}]} gives that resource zzhhd
                            // = ["T"] and sets threatsFound.
                            JSONArray threats = new JSONObject(matches.get(resourceUrl)).optJSONArray("matches");
                            if (threats != null) {
                                synchronized (this.lock) {
                                    int length = threats.length();
                                    zzbch resource = getResource(resourceUrl);
                                    // A URL not in resources is logged and skipped, and the other
                                    // entries are still processed.
                                    if (resource == null) {
                                        zzj.zzco("Cannot find the corresponding resource object for " + resourceUrl);
                                        continue;
                                    }
                                    resource.zzhhd = new String[length];
                                    for (int i = 0; i < length; i++) {
                                        resource.zzhhd[i] = threats.getJSONObject(i).getString("threat_type");
                                    }
                                    // The OR means an empty match list never clears a threat
                                    // already found.
                                    this.threatsFound |= length > 0;
                                }
                            }
                        }
                    }
                    if (this.threatsFound) {
                        synchronized (this.lock) {
                            this.report.zzhft = 9;
                        }
                    }
                    return maybeSendReport();
                } catch (JSONException e) {
                    if (zzy.zzqj().zzd(zzvi.zzcot)) {
                        com.google.android.gms.ads.internal.util.zze.zzb("Failed to get SafeBrowsing metadata", e);
                    }
                    return com.google.android.gms.ads.internal.util.future.zzf.zzc(new Exception("Safebrowsing report transmission failed."));
                }
            }, com.google.android.gms.ads.internal.util.future.zzy.zzdpm);
            // The whole lookup and report is given ten seconds.
            ListenableFuture timedFuture = com.google.android.gms.ads.internal.util.future.zzf.zza(matchesFuture, 10L, TimeUnit.SECONDS, timeoutScheduler);
            // zze is attached to the inner future with the timed future, running on zzdpm when the
            // lookup chain completes.
            com.google.android.gms.ads.internal.util.future.zzf.zza(matchesFuture, new zze(this, timedFuture), com.google.android.gms.ads.internal.util.future.zzy.zzdpm);
            pendingReportFutures.add(timedFuture);
        }
    }

    @VisibleForTesting
    private final ListenableFuture<Void> maybeSendReport() {
        // Only report when one of the enabled reporting cases applies.
        boolean skip = false;
        // A report is sent if threats were found and malicious reporting is on, or an auto-click
        // happened and auto-click protection is on, or no threats were found and non-malicious
        // reporting is on; for example, no threats, no auto-click and non-malicious reporting off
        // means skip.
        if ((!this.threatsFound || !this.safeBrowsingConfig.maliciousReportingEnabled) && ((!this.hasAutoClickEvent || !this.safeBrowsingConfig.autoClickProtectionEnabled) && (this.threatsFound || !this.safeBrowsingConfig.nonMaliciousReportingEnabled))) {
            skip = true;
        }
        if (skip) {
            // Skipping gives an already completed future, so callers see success without any
            // upload.
            return com.google.android.gms.ads.internal.util.future.zzf.zzi(null);
        }
        synchronized (this.lock) {
            // Resources are copied in insertion order, matching their zzhgw indexes.
            this.report.zzhfy = new zzbch[this.resources.size()];
            this.resources.values().toArray(this.report.zzhfy);
            this.report.zzhgi = this.zzdhc.toArray(new String[0]);
            this.report.zzhgj = this.zzdhd.toArray(new String[0]);
            if (zzj.isEnabled()) {
                String url = this.report.url;
                String clickUrl = this.report.zzhfz;
                // 53 is the total length of the fixed literal text appended next; String.valueOf
                // makes a null URL count as "null".
                StringBuilder stringBuilder = new StringBuilder(String.valueOf(url).length() + 53 + String.valueOf(clickUrl).length());
                stringBuilder.append("Sending SB report\n  url: ").append(url).append("\n  clickUrl: ").append(clickUrl).append("\n  resources: \n");
                for (zzbch resource : this.report.zzhfy) {
                    // Each resource is shown with its number of threat types in brackets.
                    stringBuilder.append("    [").append(resource.zzhhd.length).append("] ").append(resource.url);
                }
                zzj.zzco(stringBuilder.toString());
            }
            byte[] reportBytes = zzbbn.zzb(this.report);
            String reportUrl = this.safeBrowsingConfig.reportUrl;
            // The serialized report goes to the config's report URL through zzaw.
            ListenableFuture request = new zzaw(this.context).zza(1, reportUrl, null, reportBytes);
            if (zzj.isEnabled()) {
                // The zzf listener is added only when zzj logging is enabled.
                request.addListener(new zzf(this), com.google.android.gms.ads.internal.util.zzk.zzdlf);
            }
            // The response text is dropped; callers learn only whether the upload completed or
            // failed.
            ListenableFuture<Void> result = com.google.android.gms.ads.internal.util.future.zzf.zza(request, (zzb<String, Void>) response -> null, com.google.android.gms.ads.internal.util.future.zzy.zzdpm);
            return result;
        }
    }
}
