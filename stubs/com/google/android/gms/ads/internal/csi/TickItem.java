/* Stand-in for the ads SDK's missing TickItem (plain: members as called). */
package com.google.android.gms.ads.internal.csi;

public class TickItem {
    public TickItem() { }
}
