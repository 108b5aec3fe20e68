/* Stand-in for the ads SDK's missing zzzz (plain: members as called). */
package com.google.android.gms.internal.ads;

public interface zzzz {
    default void run() { }
}
