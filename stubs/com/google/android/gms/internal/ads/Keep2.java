/* Stand-in for the ads SDK's missing Keep2 (plain: members as called). */
package com.google.android.gms.internal.ads;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface Keep2 {
}
