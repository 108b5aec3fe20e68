/* Stand-in for the ads SDK's missing ModuleLoadException (plain: members as called). */
package com.google.android.gms.ads.internal.util.client;

public class ModuleLoadException extends Exception {
    public ModuleLoadException() { }
}
