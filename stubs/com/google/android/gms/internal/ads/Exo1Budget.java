/* Stand-in for the ads SDK's missing Exo1Budget (plain: members as called). */
package com.google.android.gms.internal.ads;

public class Exo1Budget {
    public Exo1Budget() { }
    public static int getBudget() { return 0; }
}
