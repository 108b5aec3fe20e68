/* Stand-in for the ads SDK's missing ContextResolver (plain: members as called). */
package com.google.android.gms.internal.ads;

public class ContextResolver {
    public ContextResolver() { }
    public static android.content.Context resolve(android.content.Context p0) { return null; }
}
