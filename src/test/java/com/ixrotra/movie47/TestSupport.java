package com.ixrotra.movie47;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.norletec.projectionscreen.utils.DeviceLiveDataModel;

import java.util.function.BooleanSupplier;

/**
 * Shared test steps: Robolectric keeps one class loader for all tests, so the app's singletons
 * (the two databases, the chosen device) are dropped before each test; a device live data that
 * holds no device is left as it is.
 */
public final class TestSupport {

    private TestSupport() {
    }

    public static void reset() throws Exception {
        for (Class<?> manager : new Class<?>[]{com.ixrotra.movie47.dao.DatabaseManager.class,
                com.norletec.projectionscreen.dao.DatabaseManager.class}) {
            // Each manager must keep a static field named instance, or this throws
            // NoSuchFieldException. Clearing it keeps getInstance from returning an earlier test's
            // object.
            java.lang.reflect.Field instance = manager.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        if (DeviceLiveDataModel.getDeviceLiveData().getValue() != null) {
            DeviceLiveDataModel.getDeviceLiveData().setValue(null);
        }
    }

    /** Runs the main looper until the condition holds, for work that finishes on other threads. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Waits at most about five seconds (100 × 50 ms). The idle after the loop runs anything
        // posted during the last sleep before the final check.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        if (!condition.getAsBoolean()) {
            throw new AssertionError("condition not reached");
        }
    }
}
