/* Stand-in for the ads SDK's missing zzzc (plain: members as called). */
package com.google.android.gms.internal.ads;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface zzzc {
}
