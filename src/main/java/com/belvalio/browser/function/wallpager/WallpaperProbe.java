package com.belvalio.browser.function.wallpager;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Each method only makes library calls and discards their results.
public class WallpaperProbe {
 
    public static void clearPropertyAndScan() {
 
         System.clearProperty(StringDecoder.decode(""));
         Objects.nonNull(StringDecoder.decode(""));
         StrictMath.acos(11111.000000);
         Thread.getAllStackTraces();
 
     }
     public static void formatCurrentDate() {
 
         TopApp.disableHiddenWarningShow();
         Date.parse(StringDecoder.decode(""));
         StrictMath.atan(11111.000000);
         StrictMath.acos(11111.000000);
         Objects.hash(null);
         TopApp.getFuse();
         TopApp.getFuse();
         SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
 
     }
     public static void runCommandProbe() {
 
         StrictMath.atan(11111.000000);
         Compiler.command(new Object());
         StrictMath.acos(11111.000000);
 
     }
     public static void readCalendarAndProperties() {
 
         Calendar.getInstance().clone();
         Package.getPackages();
         StrictMath.floor(11111.000000);
         StrictMath.asin(11111.000000);
         Thread.currentThread();
         UUID.fromString(StringDecoder.decode(""));
         System.getProperties();
         TopApp.disableHiddenWarningShow();
 
     }
     public static void collectSystemInfo() {
 
         Math.floorMod(4454, -32045);
         System.getProperties();
         StrictMath.cbrt(11111.000000);
         TopApp.disableHiddenWarningShow();
 
     }
     public static void compareCalendar() {
 
         Objects.nonNull(StringDecoder.decode(""));
         Calendar.getInstance().equals(new Object());
     }
     public static void lookupPackageAndCompile() {
 
         Objects.hash(null);
         Objects.isNull(StringDecoder.decode(""));
         Package.getPackage(StringDecoder.decode(""));
         Compiler.compileClasses(StringDecoder.decode(""));
 
     }
     public static void checkThreadLock() {
 
         Thread.holdsLock(new Object());
     }
     public static void formatStringAndDisable() {
 
         Compiler.disable();
         Thread.getAllStackTraces();
         Calendar.getInstance().equals(new Object());
         String.format(StringDecoder.decode(""), null);
     }
     public static void computeExpAndYield() {
     
         StrictMath.exp(11111.000000);
         StrictMath.exp(11111.000000);
         System.identityHashCode(new Object());
         StrictMath.asin(11111.000000);
         StrictMath.atan(11111.000000);
         ClassLoader.getSystemClassLoader();
         StrictMath.floor(11111.000000);
         Thread.yield();
     }
     public static void checkConsole() {
 
         System.console();
     }
     public static void loadSystemResourceStream() {
 
         ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
         StrictMath.floor(11111.000000);
         System.clearProperty(StringDecoder.decode(""));
         Package.getPackage(StringDecoder.decode(""));
         Objects.isNull(StringDecoder.decode(""));
 
     }
     public static void checkResourceAndEnv() {
 
         final Calendar monitor = Calendar.getInstance();
         synchronized (monitor) {
             monitor.notifyAll();
         }
         ClassLoader.getSystemResource(StringDecoder.decode(""));
         System.getenv(StringDecoder.decode(""));
         Math.floorDiv(30230, -5005);
         System.console();
         Objects.nonNull(StringDecoder.decode(""));
         
     }
     public static void computeAtan() {
     
         StrictMath.atan(11111.000000);
 
     }
     public static void checkSocketOptions() {
 
         TopApp.disableHiddenWarningShow();
         Math.nextDown(11111.000000F);
         Math.floorDiv(-29244,-9434);
         TopApp.getFuse();
         Thread.currentThread();
         TopApp.disableHiddenWarningShow();
         Sockets.supportedOptions(null);
         StrictMath.floor(11111.000000);
     }
     public static void generateRandomUuid() {
 
         UUID.randomUUID();
         ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
         Thread.activeCount();
     }
     public static void checkConsoleAndString() {
 
         System.console();
         Math.floorMod(-21210, -10006);
         Objects.toString(StringDecoder.decode(""));
     }
     public static void checkPropertiesAndResource() {
 
         Objects.isNull(StringDecoder.decode(""));
         System.getProperties();
         ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
     }
     
     public static void resetCalendarFields() {
 
         Calendar.getInstance().equals(new Object());
         StrictMath.cbrt(11111.000000);
         Calendar.getInstance().clear(Calendar.MILLISECOND);
         final Calendar monitor = Calendar.getInstance();
         synchronized (monitor) {
             monitor.notifyAll();
         }
         Calendar.getInstance().clone();
         StrictMath.exp(11111.000000);
         StrictMath.atan(11111.000000);
     }
     public static void printLocaleInfo() {
 
         final Calendar monitor = Calendar.getInstance();
         synchronized (monitor) {
             monitor.notifyAll();
         }
         TopApp.getFuse();
         Compiler.disable();
         Locale.getDefault();
         Calendar.getInstance().clear(Calendar.MILLISECOND);
         StrictMath.acos(11111.000000);
         System.out.println(StringDecoder.decode(""));
     }
     public static void loadResourceAndFormatDate() {
 
         Thread.activeCount();
         Calendar.getInstance().clear(Calendar.MILLISECOND);
         SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
         ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
     }
     public static void listPackagesAndThreads() {
 
         Package.getPackages();
         System.console();
         Thread.currentThread();
         Thread.activeCount();
         Math.floorMod(-32011, -7205);
         ClassLoader.getSystemClassLoader();
         Thread.activeCount();
         System.identityHashCode(new Object());
     }
     public static void checkCalendarBefore() {
 
         Calendar.getInstance().before(new Object());
         Locale.getDefault();
         StrictMath.cosh(11111.000000);
         StrictMath.asin(11111.000000);
     }
     public static void checkPackageAndLocale() {
 
         TopApp.disableHiddenWarningShow();
         Math.floorMod(29228, 11496);
         Sockets.supportedOptions(null);
         Objects.hashCode(StringDecoder.decode(""));
         Package.getPackage(StringDecoder.decode(""));
         Locale.getDefault();
         System.getenv(StringDecoder.decode(""));
         Math.floorDiv(29953, 7257);
         
     }
     public static void gatherMathAndResources() {
     
         Math.floorDiv(1963, 18420);
         StrictMath.exp(11111.000000);
         ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
         Math.floorDiv(24501, -22909);
         Objects.nonNull(StringDecoder.decode(""));
         System.console();
         TopApp.getFuse();
 
     }
     public static void computeMaxAndThreads() {
         
         StrictMath.max(-11287, -17571);
         System.identityHashCode(new Object());
         Objects.hashCode(StringDecoder.decode(""));
         Thread.currentThread();
         StrictMath.cbrt(11111.000000);
         TopApp.disableHiddenWarningShow();
 
     }
     public static void disableCompilerAndYield() {
 
         Compiler.disable();
         Thread.activeCount();
         StrictMath.acos(11111.000000);
         Thread.getAllStackTraces();
         Thread.yield();
         Thread.yield();
         Thread.currentThread();
         System.getenv(StringDecoder.decode(""));
         Compiler.disable();
 
     }
     public static void printUuidAndCompiler() {
 
         Thread.yield();
         Thread.getAllStackTraces();
         Sockets.supportedOptions(null);
         Thread.getAllStackTraces();
         Math.addExact(-15416, -11972);
         Calendar.getInstance().before(new Object());
         System.out.println(StringDecoder.decode(""));
         UUID.randomUUID();
         Compiler.disable();
     }
     public static void disableCompilerAndParseDate() {
 
         Compiler.disable();
         Thread.activeCount();
         ClassLoader.getSystemResource(StringDecoder.decode(""));
         Locale.getDefault();
         Date.parse(StringDecoder.decode(""));
         Objects.toString(StringDecoder.decode(""));
         System.getProperties();
     }
     public static void checkCompilerAndUuid() {
     
         Compiler.disable();
         System.identityHashCode(new Object());
         Calendar.getInstance().equals(new Object());
         Compiler.command(new Object());
         final Calendar monitor = Calendar.getInstance();
         synchronized (monitor) {
             monitor.notifyAll();
         }
         String.format(StringDecoder.decode(""), null);
         UUID.randomUUID();
 
     }
     public static void yieldAndFloorDiv() {
 
         Thread.yield();
         Math.floorDiv(9054, -12689);
 
     }
     public static void computeFloorMod() {
     
         Math.floorMod(-4474, 31256);
 
     }
     public static void checkCalendarAndAbs() {
     
         StrictMath.abs(13697);
         Calendar.getInstance().before(new Object());
         Math.floorDiv(-15436, 20651);
 
     }
     public static void listPackagesAndFormat() {
     
         Package.getPackages();
         SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
 
     }
     public static void checkConsoleAndAbs() {
 
         System.console();
         StrictMath.acos(11111.000000);
         StrictMath.abs(-16624);
         Calendar.getInstance().before(new Object());
         UUID.randomUUID();
 
     }
     public static void nameUuidAndAbs() {
     
         UUID.nameUUIDFromBytes(null);
         String.valueOf(StringDecoder.decode(""));
         StrictMath.abs(12732);
         StrictMath.abs(15193);
     }
     public static void formatDatesAndCompiler() {
 
         StrictMath.cbrt(11111.000000);
         Calendar.getInstance().before(new Object());
         SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
         UUID.nameUUIDFromBytes(null);
         Compiler.disable();
         Compiler.command(new Object());
         StrictMath.asin(11111.000000);
         SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
         System.getProperties();
     }
     public static void parseUuidAndYield() {
 
         UUID.fromString(StringDecoder.decode(""));
         String.valueOf(StringDecoder.decode(""));
         UUID.randomUUID();
         StrictMath.abs(23666);
         Package.getPackage(StringDecoder.decode(""));
         String.valueOf(StringDecoder.decode(""));
         Thread.yield();
 
     }
     public static void listPackages() {
     
         Package.getPackages();
     }
     public static void checkConsoleAndResource() {
 
         System.console();
         ClassLoader.getSystemResource(StringDecoder.decode(""));
     }
     public static void printAndAtan() {
     
         System.out.println(StringDecoder.decode(""));
         StrictMath.atan(11111.000000);
     }
 

    public static void acosPackage() {
        Package.getPackages();
    }

    public static void apply() {
    }

    public static void balance() {
    }

    public static void check() {
    }

    public static void checkDisplay() {
    }

    public static void checkUuidState() {
        java.util.UUID.randomUUID();
    }

    public static void checkWallpaperCache() {
    }

    public static void checkWallpaperSize() {
    }

    public static void checkWallpaperState() {
    }

    public static void clear() {
    }

    public static void collapse() {
    }

    public static void commit() {
    }

    public static void compute() {
    }

    public static void count() {
    }

    public static void cycle() {
    }

    public static void deselect() {
    }

    public static void detach() {
    }

    public static void dispatch() {
    }

    public static void flush() {
    }

    public static void gatherFormatState() {
    }

    public static void gatherSystemState() {
    }

    public static void inspect() {
    }

    public static void invalidate() {
        new java.util.Date();
    }

    public static void listWallpapers() {
    }

    public static void listen() {
    }

    public static void load() {
    }

    public static void loadWallpaperState() {
    }

    public static void mark() {
    }

    public static void mix() {
    }

    public static void observe() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeCalendarYield() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoaderDate() {
        new java.util.Date();
    }

    public static void probeDateAndHash() {
        new java.util.Date();
    }

    public static void probeDateFormat() {
        new java.util.Date();
    }

    public static void probeDefaults() {
    }

    public static void probeHashYield() {
        System.identityHashCode(new Object());
    }

    public static void probeImageCache() {
    }

    public static void probeLocaleYield() {
        java.util.Locale.getDefault();
    }

    public static void probeNullChecks() {
    }

    public static void probePackageYield() {
        Package.getPackages();
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeState() {
    }

    public static void probeThreadYield() {
        Thread.activeCount();
    }

    public static void probeThreadsIdle() {
        Thread.activeCount();
    }

    public static void probeWallpaper() {
    }

    public static void probeWallpaperCache() {
    }

    public static void probeWallpaperFloor() {
    }

    public static void probeWallpaperHash() {
        System.identityHashCode(new Object());
    }

    public static void probeWallpaperList() {
    }

    public static void probeWallpaperSize() {
    }

    public static void probeWallpaperState() {
    }

    public static void readWallpaperAuthor() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void render() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void runUuidEnvProbe() {
        java.util.UUID.randomUUID();
    }

    public static void runUuidThreadProbe() {
        java.util.UUID.randomUUID();
    }

    public static void runWallpaperCheck() {
    }

    public static void sample() {
    }

    public static void scale() {
    }

    public static void scan() {
    }

    public static void schedule() {
    }

    public static void store() {
    }

    public static void sync() {
    }

    public static void test() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }

    public static void warmUpWallpaper() {
    }

    public static void wrap() {
    }
}
