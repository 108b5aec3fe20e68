/*
 * Marks signals that compose into an Android Bundle by fixing Signal's type parameter to Bundle.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

public interface BundleSignal extends Signal<Bundle> {
}
