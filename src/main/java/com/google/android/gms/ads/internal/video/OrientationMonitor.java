/*
 * Tracks device orientation from the rotation-vector sensor and keeps the latest reading as a 3x3
 * matrix that other threads can copy. start registers the monitor on a new handler thread, so
 * onSensorChanged runs there. Each event becomes a rotation matrix, which is remapped for the
 * display's current rotation, transposed, and copied under sensorThreadLock into orientationMatrix
 * before the optional listener is told. copyOrientationMatrix reads that matrix under the same
 * lock, and stop unregisters and clears the handler so that start can run again.
 */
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

/**
 * rotationMatrix and remappedMatrix are scratch arrays used only inside onSensorChanged and swap,
 * while orientationMatrix is the one array read from other threads.
 */
@zzzc
final class OrientationMonitor implements SensorEventListener {
    // Latest orientation matrix, shared with readers
    @GuardedBy("sensorThreadLock")
    private float[] orientationMatrix;
    // Handler on the sensor thread; null while stopped
    private Handler sensorHandler;
    /**
     * Called on the sensor thread after each accepted event; while null, updates are only stored.
     */
    private OrientationListener orientationListener;
    private final SensorManager sensorManager;
    private final Display display;
    // Rotation matrix from the sensor, and the same after remapping to the display rotation
    private final float[] rotationMatrix;
    private final float[] remappedMatrix;
    private final Object sensorThreadLock;

    OrientationMonitor(Context context) {
        this.sensorManager = (SensorManager) context.getSystemService("sensor");
        this.display = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
        this.rotationMatrix = new float[9];
        this.remappedMatrix = new float[9];
        this.sensorThreadLock = new Object();
    }

    final void start() {
        // A non-null handler means the monitor is already started, so a second start neither
        // registers twice nor creates another thread.
        if (this.sensorHandler != null) {
            return;
        }
        Sensor defaultSensor = this.sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        // Without a rotation-vector sensor the monitor logs and stays stopped, with sensorHandler
        // still null.
        if (defaultSensor == null) {
            zze.e("No Sensor of TYPE_ROTATION_VECTOR");
            return;
        }
        HandlerThread handlerThread = new HandlerThread("OrientationMonitor");
        handlerThread.start();
        this.sensorHandler = new zzala(handlerThread.getLooper());
        // Rate 0 is SENSOR_DELAY_FASTEST, and passing the handler delivers callbacks on the new
        // thread; if registration fails, stop clears the handler just set, so the monitor reads as
        // stopped.
        if (!this.sensorManager.registerListener(this, defaultSensor, 0, this.sensorHandler)) {
            zze.e("SensorManager.registerListener failed.");
            this.stop();
        }
    }

    final void stop() {
        if (this.sensorHandler == null) {
            return;
        }
        // Unregistering first stops new events; then a zzs task is posted to the sensor thread,
        // and clearing the field lets a later start build a fresh thread.
        this.sensorManager.unregisterListener(this);
        this.sensorHandler.post(new zzs(this));
        this.sensorHandler = null;
    }

    final void setOrientationListener(OrientationListener orientationListener) {
        this.orientationListener = orientationListener;
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        float[] values = sensorEvent.values;
        // Events whose first three components are all zero are dropped, so orientationMatrix stays
        // null, and copyOrientationMatrix returns false, until a non-zero reading arrives.
        if (values[0] != 0.0f || values[1] != 0.0f || values[2] != 0.0f) {
            synchronized (this.sensorThreadLock) {
                if (this.orientationMatrix == null) {
                    this.orientationMatrix = new float[9];
                }
            }
            SensorManager.getRotationMatrixFromVector(this.rotationMatrix, values);
            // Rotations 1, 2 and 3 are the platform's 90, 180 and 270 degree display rotations,
            // each with its own axis pair for remapCoordinateSystem; any other value, including 0,
            // copies the matrix unchanged.
            int rotation = this.display.getRotation();
            if (rotation != 1) {
                if (rotation != 2) {
                    if (rotation != 3) {
                        System.arraycopy(this.rotationMatrix, 0, this.remappedMatrix, 0, 9);
                    } else {
                        SensorManager.remapCoordinateSystem(this.rotationMatrix, SensorManager.AXIS_MINUS_Y, SensorManager.AXIS_X, this.remappedMatrix);
                    }
                } else {
                    SensorManager.remapCoordinateSystem(this.rotationMatrix, SensorManager.AXIS_MINUS_X, SensorManager.AXIS_MINUS_Y, this.remappedMatrix);
                }
            } else {
                SensorManager.remapCoordinateSystem(this.rotationMatrix, SensorManager.AXIS_Y, SensorManager.AXIS_MINUS_X, this.remappedMatrix);
            }
            // Transpose the 3x3 matrix
            this.swap(1, 3);
            // With row-major index r*3+c, the three swaps exchange (0,1)/(1,0), (0,2)/(2,0) and
            // (1,2)/(2,1), and the diagonal 0, 4 and 8 stays put.
            this.swap(2, 6);
            this.swap(5, 7);
            // Copied under the lock so that copyOrientationMatrix never sees a half-written
            // matrix.
            synchronized (this.sensorThreadLock) {
                System.arraycopy(this.remappedMatrix, 0, this.orientationMatrix, 0, 9);
            }
            // Read once into a local, so the null check and the call use the same listener.
            OrientationListener listener = this.orientationListener;
            if (listener != null) {
                listener.onOrientationChanged();
            }
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * The caller's array needs at least nine elements; it is left untouched, and false returned,
     * until the first accepted event.
     */
    final boolean copyOrientationMatrix(float[] matrix) {
        synchronized (this.sensorThreadLock) {
            if (this.orientationMatrix == null) {
                return false;
            } else {
                System.arraycopy(this.orientationMatrix, 0, matrix, 0, this.orientationMatrix.length);
                return true;
            }
        }
    }

    private final void swap(int first, int second) {
        float firstValue = this.remappedMatrix[first];
        this.remappedMatrix[first] = this.remappedMatrix[second];
        this.remappedMatrix[second] = firstValue;
    }
}
