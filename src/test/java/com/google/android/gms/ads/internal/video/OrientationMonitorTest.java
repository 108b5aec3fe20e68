/*
 * Checks that OrientationMonitor turns a rotation vector sensor event into a 3 by 3 orientation
 * matrix. It hands the matrix out transposed through copyOrientationMatrix, which returns false
 * before any event arrives. The expected values come from
 * SensorManager.getRotationMatrixFromVector on the same vector, so the test follows the platform's
 * own conversion.
 */
package com.google.android.gms.ads.internal.video;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class OrientationMonitorTest {
    @Test
    public void rotationVectorGivesTheTransposedRotationMatrix() {
        OrientationMonitor monitor = new OrientationMonitor(RuntimeEnvironment.getApplication());
        float[] matrix = new float[9];
        // No event has arrived yet, so there is no matrix to copy.
        assertFalse(monitor.copyOrientationMatrix(matrix));
        float[] vector = {0.1f, 0.2f, 0.3f};
        SensorEvent event = SensorEventBuilder.newBuilder().setValues(vector)
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR)).build();
        monitor.onSensorChanged(event);
        float[] rotation = new float[9];
        SensorManager.getRotationMatrixFromVector(rotation, vector);
        assertTrue(monitor.copyOrientationMatrix(matrix));
        // The nine floats are row-major, so swapping positions 1 and 3, 2 and 6, and 5 and 7
        // transposes; for example matrix[1] must equal rotation[3].
        float[] transposed = {rotation[0], rotation[3], rotation[6], rotation[1], rotation[4], rotation[7], rotation[2], rotation[5], rotation[8]};
        // A tolerance of 0 requires the exact floats, so the monitor may only reorder them.
        assertArrayEquals(transposed, matrix, 0f);
    }
}
