/*
 * Static helpers for the binding classes' guarded blocks. Three methods evaluate library calls and
 * discard each result, and the other seven have empty bodies.
 */
package com.pribeza.board.databinding;

import com.pribeza.board.StringDecoder;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class BindingProbes {
    /**
     * Called by ActivityWebViewBinding.bind after the tool_bar lookup; Thread.getAllStackTraces
     * captures a stack trace for every live thread.
     */
    public static void probeResourcesAndThreads() {
        String.valueOf(StringDecoder.decode(""));
        StrictMath.asin(11111.0);
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Thread.activeCount();
        Thread.getAllStackTraces();
    }

    /**
     * Not free of side effects: System.clearProperty removes a system property, and
     * Compiler.disable is invoked. Objects.hash(null) passes null as the whole varargs array and
     * returns 0.
     */
    public static void probeCalendarAndEnvironment() {
        final Calendar calendar = Calendar.getInstance();
        calendar.clear(Calendar.MILLISECOND);
        StrictMath.floor(11111.0);
        Thread.activeCount();
        Objects.hash(null);
        System.clearProperty(StringDecoder.decode(""));
        Compiler.disable();
        Objects.hash(null);
        System.getenv(StringDecoder.decode(""));
    }

    public static void probeSchedulingAndFormatting() {
        Thread.yield();
        final DateFormat formatter = DateFormat.getInstance();
        formatter.format(new Date(System.currentTimeMillis()));
        StrictMath.max(-13802, -12347);
    }

    public static void check() {
    }

    public static void inspect() {
    }

    public static void probe() {
    }

    public static void probeBindingState() {
    }

    public static void probeCallbackState() {
    }

    public static void probeLayoutState() {
    }

    public static void sync() {
    }
}
