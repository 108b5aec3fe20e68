package com.google.android.gms.ads.internal.video;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Display;
import android.view.WindowManager;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzala;
import com.google.android.gms.internal.ads.zzzc;

import javax.annotation.concurrent.GuardedBy;

@zzzc
final class zzr implements SensorEventListener {
    // Latest orientation matrix, shared with readers
    @GuardedBy("sensorThreadLock")
    private float[] zzdsf;
    // Handler on the sensor thread; null while stopped
    private Handler zzdsg;
    private zzt zzdsh;
    private final SensorManager zzdsa;
    private final Display zzdsc;
    // Rotation matrix from the sensor, and the same after remapping to the display rotation
    private final float[] zzdsd;
    private final float[] zzdse;
    private final Object zzdsb;

    zzr(Context context) {
        this.zzdsa = (SensorManager) context.getSystemService("sensor");
        this.zzdsc = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
        this.zzdsd = new float[9];
        this.zzdse = new float[9];
        this.zzdsb = new Object();
    }

    final void start() {
        // A non-null handler means already started, so repeated calls do nothing.
        if (this.zzdsg != null) {
            return;
        }
        // Type 11 is the rotation vector sensor, as the log text states.
        Sensor defaultSensor = this.zzdsa.getDefaultSensor(11);
        if (defaultSensor == null) {
            zze.e("No Sensor of TYPE_ROTATION_VECTOR");
            return;
        }
        HandlerThread handlerThread = new HandlerThread("OrientationMonitor");
        handlerThread.start();
        // Events are delivered on this dedicated thread, not the caller's.
        this.zzdsg = new zzala(handlerThread.getLooper());
        if (!this.zzdsa.registerListener(this, defaultSensor, 0, this.zzdsg)) {
            zze.e("SensorManager.registerListener failed.");
            // Stop quits the new thread's looper so it does not linger.
            this.stop();
        }
    }

    final void stop() {
        if (this.zzdsg == null) {
            return;
        }
        this.zzdsa.unregisterListener(this);
        // The quit runs on the sensor thread after any events already queued there.
        this.zzdsg.post(new zzs(this));
        this.zzdsg = null;
    }

    final void zza(zzt orientationListener) {
        this.zzdsh = orientationListener;
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        float[] values = sensorEvent.values;
        // An all-zero vector is ignored, so no matrix is published for it.
        if (values[0] != 0.0f || values[1] != 0.0f || values[2] != 0.0f) {
            synchronized (this.zzdsb) {
                // Allocated on the first usable event; until then readers get false.
                if (this.zzdsf == null) {
                    this.zzdsf = new float[9];
                }
            }
            SensorManager.getRotationMatrixFromVector(this.zzdsd, values);
            int rotation = this.zzdsc.getRotation();
            // Rotations 1, 2 and 3 remap the axes to the screen orientation; 0 copies unchanged.
            if (rotation != 1) {
                if (rotation != 2) {
                    if (rotation != 3) {
                        System.arraycopy(this.zzdsd, 0, this.zzdse, 0, 9);
                    } else {
                        SensorManager.remapCoordinateSystem(this.zzdsd, 130, 1, this.zzdse);
                    }
                } else {
                    SensorManager.remapCoordinateSystem(this.zzdsd, 129, 130, this.zzdse);
                }
            } else {
                SensorManager.remapCoordinateSystem(this.zzdsd, 2, 129, this.zzdse);
            }
            // Transpose the 3x3 matrix
            this.zzk(1, 3);
            this.zzk(2, 6);
            this.zzk(5, 7);
            synchronized (this.zzdsb) {
                System.arraycopy(this.zzdse, 0, this.zzdsf, 0, 9);
            }
            // Read once so a concurrent change cannot null it between the check and the call.
            zzt listener = this.zzdsh;
            if (listener != null) {
                listener.onOrientationChanged();
            }
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Copies the latest matrix into the caller's array, which needs at least 9 entries; false if
     * none yet.
     */
    final boolean zza(float[] matrix) {
        synchronized (this.zzdsb) {
            if (this.zzdsf == null) {
                return false;
            } else {
                System.arraycopy(this.zzdsf, 0, matrix, 0, this.zzdsf.length);
                return true;
            }
        }
    }

    private final void zzk(int first, int second) {
        float f = this.zzdse[first];
        this.zzdse[first] = this.zzdse[second];
        this.zzdse[second] = f;
    }
}
