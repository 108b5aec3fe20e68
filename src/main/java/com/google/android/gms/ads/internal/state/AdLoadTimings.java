/*
 * Records elapsed-realtime timestamps for one ad load's request, response, load, impression and
 * clicks under a single lock, and sends each update to the shared request reporter. Most recorders
 * do nothing until a response time other than -1 has been set, so recordResponseTime must run
 * before load, impression and click records take effect. toBundle takes a snapshot of all values
 * for reporting, with -1 meaning not recorded.
 */
package com.google.android.gms.ads.internal.state;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.common.util.Clock;
import android.support.annotation.Keep;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

import javax.annotation.concurrent.GuardedBy;

@Keep
public final class AdLoadTimings {
    /**
     * Every recorder and toBundle synchronize on this lock, so a bundle is never built from a
     * half-applied update.
     */
    private final Object lock;
    final Clock clock;
    private final AdRequestReporter reporter;
    private final String sequenceNumber;
    private final String slotId;
    @GuardedBy("lock")
    private final LinkedList<ClickTiming> clickTimings;
    @GuardedBy("lock")
    private long fetchTime;
    @GuardedBy("lock")
    private long impressionTime;
    @GuardedBy("lock")
    private boolean isMediation;
    @GuardedBy("lock")
    private long loadTime;
    @GuardedBy("lock")
    private long clickCount;
    @GuardedBy("lock")
    private long requestTime;
    @GuardedBy("lock")
    private long responseTime;

    /**
     * -1 marks each time as not yet recorded, and the click count starts at zero. The last
     * argument is stored as the id reported under slotid.
     */
    AdLoadTimings(Clock clock, AdRequestReporter adRequestReporter, String sequenceNumber, String impressionReportId) {
        this.lock = new Object();
        this.fetchTime = -1L;
        this.impressionTime = -1L;
        this.isMediation = false;
        this.loadTime = -1L;
        this.clickCount = 0L;
        this.requestTime = -1L;
        this.responseTime = -1L;
        this.clock = clock;
        this.reporter = adRequestReporter;
        this.sequenceNumber = sequenceNumber;
        this.slotId = impressionReportId;
        this.clickTimings = new LinkedList();
    }

    public final void recordRequest(AdRequestParcel request) {
        synchronized (this.lock) {
            // The request time comes from the clock here, and the same value goes to the reporter
            // with the request.
            this.requestTime = this.clock.elapsedRealtime();
            this.reporter.onAdRequest(request, this.requestTime);
        }
    }

    public final void recordResponseTime(long elapsedRealtime) {
        synchronized (this.lock) {
            this.responseTime = elapsedRealtime;
            // Passing -1 clears the response time without notifying the reporter. It also switches
            // off later load, impression and click recording.
            if (!(this.responseTime == -1)) {
                this.reporter.onTimingsUpdated(this);
            }
        }
    }

    public final void recordImpression() {
        synchronized (this.lock) {
            // The impression time is set only the first time after a response, and later calls
            // keep that value. onImpression is still reported on every call, even before a
            // response.
            if (!(this.responseTime == -1)) {
                if (this.impressionTime == -1) {
                    this.impressionTime = this.clock.elapsedRealtime();
                    this.reporter.onTimingsUpdated(this);
                }
            }
            this.reporter.onImpression();
        }
    }

    public final void recordClick() {
        synchronized (this.lock) {
            if (!(this.responseTime == -1)) {
                // Each click gets its own timing entry, started now. Clicks before a response are
                // ignored completely, including the count.
                ClickTiming clickTiming = new ClickTiming(this);
                clickTiming.markStart();
                this.clickTimings.add(clickTiming);
                this.clickCount = this.clickCount + 1;
                this.reporter.onClick();
                this.reporter.onTimingsUpdated(this);
            }
        }
    }

    public final void recordClickEnd() {
        synchronized (this.lock) {
            if (!(this.responseTime == -1)) {
                if (!this.clickTimings.isEmpty()) {
                    // Only the most recent click can be ended, and only once. Example: clicks A
                    // then B, then two end calls: B is closed by the first call, the second does
                    // nothing, and A stays open.
                    Object last = this.clickTimings.getLast();
                    if (((ClickTiming) last).getEndTime() == -1) {
                        ((ClickTiming) last).markEnd();
                        this.reporter.onTimingsUpdated(this);
                    }
                }
            }
        }
    }

    public final void recordLoad(boolean isMediation) {
        synchronized (this.lock) {
            // The mediation flag is stored even before a response, but the load time only after
            // one.
            this.isMediation = isMediation;
            if (!(this.responseTime == -1)) {
                this.loadTime = this.clock.elapsedRealtime();
            }
        }
    }

    public final Bundle toBundle() {
        synchronized (this.lock) {
            Bundle bundle = new Bundle();
            bundle.putString("seq_num", this.sequenceNumber);
            bundle.putString("slotid", this.slotId);
            bundle.putBoolean("ismediation", this.isMediation);
            bundle.putLong("treq", this.requestTime);
            bundle.putLong("tresponse", this.responseTime);
            bundle.putLong("timp", this.impressionTime);
            bundle.putLong("tload", this.loadTime);
            bundle.putLong("pcc", this.clickCount);
            bundle.putLong("tfetch", this.fetchTime);
            // Each click is converted to its own bundle, and the bundles are stored as a list
            // under tclick.
            ArrayList arrayList = new ArrayList();
            Iterator it = this.clickTimings.iterator();
            while (it.hasNext()) {
                arrayList.add(((ClickTiming) it.next()).toBundle());
            }
            bundle.putParcelableArrayList("tclick", arrayList);
            return bundle;
        }
    }

    public final String getSequenceNumber() {
        return this.sequenceNumber;
    }
}
