package com.telvivik.baselib;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import stubserver.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the tests and the start share: the backend stand-in, set as the app's backend, and waiting
 * for the server's answers to reach the main thread.
 */
public class Screens {

    public static BackendServer startBackend() throws Exception {
        BackendServer backend = new BackendServer();
        System.setProperty("backend.url", backend.start(0));
        return backend;
    }

    /** Runs the main thread's work until done holds, for five seconds at most. */
    public static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean() || System.currentTimeMillis() > deadline) {
                return done.getAsBoolean();
            }
            Thread.sleep(20);
        }
    }

    /** Runs the main thread's work for the given time. */
    public static void idle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        waitFor(() -> System.currentTimeMillis() > end);
    }
}
