/* Stand-in for the ads SDK's missing Exo3Budget (plain: members as called). */
package com.google.android.gms.internal.ads;

public class Exo3Budget {
    public Exo3Budget() { }
    public static int getBudget() { return 0; }
}
