/*
 * Checks the wrappers between remote interfaces and public native-ad listeners. An unconfirmed
 * click given to zzan reaches the public listener with its asset id. zzb wraps attribution info
 * and gives an empty string when the remote text call throws. It gives an empty image list when
 * there are no icons.
 */
package com.google.android.gms.ads.internal.formats.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.IBinder;
import android.os.RemoteException;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeListenerBridgesTest {
    @Test
    public void remoteCallsReachThePublicListeners() {
        List<String> received = new ArrayList<>();
        new zzan(new UnifiedNativeAd.UnconfirmedClickListener() {
            @Override
            public void onUnconfirmedClickReceived(String assetId) {
                received.add(assetId);
            }
        }).onUnconfirmedClickReceived("a");
        assertEquals(List.of("a"), received);

        zzb info = new zzb(new IAttributionInfo() {
            public String getText() throws RemoteException {
                // Forces the remote failure path, so getText has to handle RemoteException.
                throw new RemoteException();
            }

            public List<Object> getAttributionIcons() {
                return new ArrayList<>();
            }

            public IBinder asBinder() {
                return null;
            }
        });
        // The test expects the RemoteException to come back as an empty string, not be thrown.
        assertEquals("", info.getText());
        // No attribution icons means no images.
        assertTrue(info.getImages().isEmpty());
    }
}
