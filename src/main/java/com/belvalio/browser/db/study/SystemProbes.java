/*
 * Static methods that each run a fixed series of JDK calls and return nothing; no method keeps a
 * result, reads or writes a field, or calls another, so they can run in any order and any number
 * of times. Many bodies are empty, and two others only fetch a default Calendar or the environment
 * map.
 */
package com.belvalio.browser.db.study;

import com.pribeza.board.StringDecoder;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class SystemProbes {

    /**
     * The cleared millisecond field belongs to a fresh Calendar that is dropped at once, so no
     * shared time value changes; the environment lookup and null test only read.
     */
    public static void runSystemProbes() {
        Compiler.command(new Object());
        UUID.randomUUID();
        System.getenv(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        ClassLoader.getSystemClassLoader();
    }

    /**
     * acos(11111.0) is NaN because acos is defined only on [-1, 1], exp(11111.0) overflows to
     * positive infinity, and holdsLock on a new Object is false since no thread can have locked
     * it. UUID.fromString throws IllegalArgumentException when the decoded text is not in UUID
     * form, which ends the method before the later calls.
     */
    public static void runNumericProbes() {
        StrictMath.acos(11111.0);
        Thread.holdsLock(new Object());
        StrictMath.acos(11111.0);
        UUID.fromString(StringDecoder.decode(""));
        System.getProperties();
        System.identityHashCode(new Object());
        UUID.randomUUID();
        StrictMath.exp(11111.0);
        Thread.activeCount();
    }

    /**
     * asin(11111.0) is NaN for the same range reason as acos, while cbrt(11111.0) is about 22.31.
     */
    public static void runResourceProbes() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        StrictMath.asin(11111.0);
        Objects.nonNull(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
    }

    /**
     * addExact(8570, 29701) is 38271, well inside int range, so no ArithmeticException;
     * floorMod(1616, 17851) is 1616 because the dividend is already below the positive divisor,
     * and atan(11111.0) is just under pi/2.
     */
    public static void runLookupProbes() {
        StrictMath.cbrt(11111.0);
        Package.getPackage(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
        Math.addExact(8570, 29701);
        Compiler.compileClasses(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        System.getProperties();
        Math.floorMod(1616, 17851);
    }

    public static void check() {
    }

    /**
     * System.getenv() returns the whole environment as an unmodifiable map, which is dropped.
     */
    public static void formatAndEnv() {
        System.getenv();
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeCalendarAndHash() {
        java.util.Calendar.getInstance();
    }

    public static void probeModpow() {
    }

    public static void probeModpowAndLog() {
    }

    public static void probeResourcesAndMath() {
    }

    public static void probeStudyCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runCleanupProbes() {
    }

    public static void runStudyProbes() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
