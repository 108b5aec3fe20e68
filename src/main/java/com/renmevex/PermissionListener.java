/*
 * Callback for a permission request: one method for granted, one receiving the denied permission
 * names.
 */
package com.renmevex;

import java.util.ArrayList;

public interface PermissionListener {
    void onPermissionGranted();
    void onPermissionDenied(ArrayList<String> deniedPermissions);
}
