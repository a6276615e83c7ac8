package com.belvalio.browser.model.money;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringDecoder;

import java.io.Console;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.SocketOption;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {

    public static void probeFloorAndPackages() {
        int floorDiv = Math.floorDiv(23164, -21322);
        int hash = System.identityHashCode(new Object());
        Thread currentThread = Thread.currentThread();  // 当前线程
        UUID uuid = UUID.fromString(StringDecoder.decode(""));
        int modF = Math.floorDiv(31310, 5045);  // 6 (floor quotient: 6)
        boolean isNonEmpty = Objects.nonNull(StringDecoder.decode(""));
        float nextDown = Math.nextDown(11111.0f);  // 下一个浮点数
        Package[] packages = Package.getPackages();  // 包数组
        java.io.InputStream resourceStream = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));  // 输入流
    }

    public static void yieldAndSocketOptions() {
        Thread.yield();  // 线程让出
        Set<SocketOption<?>> options = Sockets.supportedOptions(null);  // 选项列表
    }

    public static void checkClassLoaderAndLocks() {
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();  // 系统类加载器
        boolean holdsLock = Thread.holdsLock(new Object());  // false
        int addedFloor = Math.addExact(8849, 13941);  // 22790
        boolean isNull = Objects.isNull(StringDecoder.decode(""));
        Thread currentThread = Thread.currentThread();  // 当前线程
    }

    public static void randomIdAndMaxValues() {
        int maxValue = StrictMath.max(7505, -4277);  // 7505
        Package[] packages = Package.getPackages();  // 包数组
        UUID id = UUID.randomUUID();  // 随机UUID
        String stringified = Objects.toString(StringDecoder.decode(""));
        int max = StrictMath.max(-19105, 12003);  // 12003
    }

    public static void probeCalendarAndEnv() {
        String stringified = Objects.toString(StringDecoder.decode(""));
        String property = System.clearProperty(StringDecoder.decode(""));
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();  // 唤醒所有等待线程
        }
        TopApp.getFuse();
        InputStream resourceStream = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));  // 输入流
        boolean equals = Calendar.getInstance().equals(new Object());  // false
        Locale defaultLocale = Locale.getDefault();  // 默认区域设置
    }

    public static void probeThreadsAndCalendar() {
        int activeCount = Thread.activeCount();  // 线程数
        boolean isBefore = Calendar.getInstance().before(new Object());  // false
        UUID parsedUuid = UUID.fromString(StringDecoder.decode(""));
        float nextDown = Math.nextDown(11111.0f);  // 下一个浮点数
        double atan = StrictMath.atan(11111.0);
    }

    public static void probeEnvAndProperties() {
        boolean isNonEmpty = Objects.nonNull(StringDecoder.decode(""));
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();  // 唤醒所有等待线程
        }
        TopApp.getFuse();
        String envValue = System.getenv(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));  // 打印消息
        Object compileResult = Compiler.command(new Object());
        String envValue2 = System.getenv(StringDecoder.decode(""));
        String stringified = Objects.toString(StringDecoder.decode(""));
        Properties properties = System.getProperties();  // 系统属性
        float diff = Math.nextDown(11111.0f);  // 下一个浮点数
    }

    public static void probeCalendarClone() {
        Object clone = Calendar.getInstance().clone();  // 新日历克隆
        UUID id = UUID.randomUUID();  // 随机UUID
        Object compileResult = Compiler.command(new Object());
        Thread.yield();  // 线程让出
        int absValue = StrictMath.abs(2064);  // 2064
        boolean holdsLock = Thread.holdsLock(new Object());  // false
        Locale defaultLocale = Locale.getDefault();  // 默认区域设置
        UUID id2 = UUID.randomUUID();  // 随机UUID
        double floor = StrictMath.floor(11111.0);  // 11111.0
        Properties properties = System.getProperties();  // 系统属性
    }

    public static void clearCalendarAndPackage() {
        Calendar gregorianCalendar = Calendar.getInstance();  // 日历对象
        gregorianCalendar.clear(Calendar.MILLISECOND);  // 清空
        int addedFloor = Math.addExact(-18245, 12004);  // -6241
        Console systemConsole = System.console();  // 控制台
        UUID id = UUID.randomUUID();  // 随机UUID
        Set<SocketOption<?>> options = Sockets.supportedOptions(null);  // 选项列表
        TopApp.disableHiddenWarningShow();
        Package pkg = Package.getPackage(StringDecoder.decode(""));
        Object clone = Calendar.getInstance().clone();  // 新日历克隆
        Calendar.getInstance().clear(Calendar.MILLISECOND);  // 清空
        TopApp.disableHiddenWarningShow();
    }

    public static void probeMathCalendar() {
        float next = Math.nextDown(11111.0f);  // 下一个浮点数
        double exp = StrictMath.exp(11111.0);  // 无穷大
        Object clone = Calendar.getInstance().clone();  // 新日历克隆
        int floorDiv = Math.floorDiv(25773, 22843);  // 1
        Object clone2 = Calendar.getInstance().clone();  // 新日历克隆
    }

    public static void probeTrigAndCalendar() {
        int maxAdd = Math.addExact(-8940, -4645);  // -13585
        double trig1 = StrictMath.asin(11111.0);  // NaN
        TopApp.getFuse();
        double trig2 = StrictMath.asin(11111.0);  // NaN
        String probe1 = Objects.toString(StringDecoder.decode(""));
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();  // 唤醒所有等待线程
        }
        double atanRadians = StrictMath.atan(11111.0);
        boolean equals = Calendar.getInstance().equals(new Object());  // false
        Object cal2 = Calendar.getInstance().clone();  // 新日历克隆
    }

    public static void printLocalizedMessage() {
        PrintStream printStream = System.out;
        String message = StringDecoder.decode("");
        printStream.println(message);  // 打印消息
    }

    public static void checkCurrentThread() {
        Thread.currentThread();  // 当前线程
    }

    public static void nameUuidAndHash() {
        Thread.currentThread();  // 当前线程
        UUID nameUuid = UUID.nameUUIDFromBytes(null);  // null参数
        UUID randomUuid = UUID.randomUUID();  // 随机UUID
        Compiler.disable();
        int hash = Objects.hash(null);
    }

    public static void probeAcosAndUuid() {
        int id = System.identityHashCode(new Object());
        Thread thread = Thread.currentThread();  // 当前线程
        double acos = StrictMath.acos(11111.0);  // NaN
        double cosh = StrictMath.cosh(11111.0);  // 无穷大
        UUID parsedUuid = UUID.fromString(StringDecoder.decode(""));
    }

    public static void formatDateAndStackTraces() {
        Compiler.disable();
        boolean check3 = Calendar.getInstance().before(new Object());  // false
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();  // 唤醒所有等待线程
        }
        Map<Thread, StackTraceElement[]> stackTraces = Thread.getAllStackTraces();  // 线程映射
        UUID nameUuid = UUID.nameUUIDFromBytes(null);  // null参数
        boolean before = Calendar.getInstance().before(new Object());  // false
        DateFormat format = SimpleDateFormat.getInstance();  // 日期格式化器
        String out = format.format(new Date(System.currentTimeMillis()));  // 格式化当前时间
        double asin = StrictMath.asin(11111.0);  // NaN
    }

    public static void listPackagesAndCommand() {
        Package[] packages = Package.getPackages();  // 包数组
        Object commandResult = Compiler.command(new Object());
    }

    public static void probeFloorAndEnv() {
        double floor = StrictMath.floor(11111.0);  // 11111.0
        Object command = Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
        boolean holds = Thread.holdsLock(new Object());  // false
        UUID id = UUID.nameUUIDFromBytes(null);  // null参数
        int hash = Objects.hash(null);
        boolean nonEmpty = Objects.nonNull(StringDecoder.decode(""));
        InputStream in = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));  // 输入流
        int absolute = StrictMath.abs(-10405);  // 10405
    }

    public static void parseDateAndFloorMod() {
        Object equalsResult = Calendar.getInstance().equals(new Object());  // false
        long timestamp = Date.parse(StringDecoder.decode(""));
        UUID randomUuid = UUID.randomUUID();  // 随机UUID
        int probeFloorMod = Math.floorMod(-1145, 25967);  // 24822
        boolean isEmpty = Objects.isNull(StringDecoder.decode(""));
        Properties props = System.getProperties();  // 系统属性
    }

    public static void probeBeforeCalendar() {
        int limit = System.identityHashCode(new Object());
        boolean before = Calendar.getInstance().before(new Object());  // false
        int threadCount = Thread.activeCount();  // 线程数
        boolean valid = Calendar.getInstance().before(new Object());  // false
    }

    public static void probeExpAndDisable() {
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();  // 系统类加载器
        int absNeg = StrictMath.abs(-18054);  // 18054
        Compiler.disable();
        double expInfinity = StrictMath.exp(11111.0);  // 无穷大
        boolean valid2 = Calendar.getInstance().before(new Object());  // false
    }

    public static void probeBeforeAndPackage() {
        boolean before = Calendar.getInstance().before(new Object());  // false
        boolean guard = Calendar.getInstance().before(new Object());  // false
        Properties properties = System.getProperties();  // 系统属性
        int maxValue = StrictMath.max(-12708, 14366);  // 14366
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();  // 线程映射
        UUID id = UUID.fromString(StringDecoder.decode(""));
        Object compileExec = Compiler.command(new Object());
        Package pkg = Package.getPackage(StringDecoder.decode(""));
    }

    public static void probeAsinAndFloorMod() {
        double asin = StrictMath.asin(11111.0);  // NaN
        int probeFloorMod = Math.floorMod(14756, 9691);  // 5065
        DateFormat format = SimpleDateFormat.getInstance();  // 日期格式化器
        String date = format.format(new Date(System.currentTimeMillis()));  // 格式化当前时间
    }

    public static void probeCoshAndResource() {
        double cosh = StrictMath.cosh(11111.0);  // 无穷大
        DateFormat dateFormat = SimpleDateFormat.getInstance();  // 日期格式化器
        String formattedNow = dateFormat.format(new Date(System.currentTimeMillis()));  // 格式化当前时间
        URL url = ClassLoader.getSystemResource(StringDecoder.decode(""));
        double expValue = StrictMath.exp(11111.0);  // 无穷大
        ClassLoader loader = ClassLoader.getSystemClassLoader();  // 系统类加载器
        String clearedProperty = System.clearProperty(StringDecoder.decode(""));
        float nextUpCntrl = Math.nextDown(11111.0f);  // 下一个浮点数
    }

    public static void probeAcosAndFormat() {
        Properties props = System.getProperties();  // 系统属性
        float probeDiff = Math.nextDown(11111.0f);  // 下一个浮点数
        double acosVal = StrictMath.acos(11111.0);  // NaN
        boolean prop1 = Calendar.getInstance().before(new Object());  // false
        DateFormat sdf = SimpleDateFormat.getInstance();  // 日期格式化器
        String timeStr = sdf.format(new Date(System.currentTimeMillis()));  // 格式化当前时间
        Console console = System.console();  // 控制台
        boolean before = Calendar.getInstance().before(new Object());  // false
    }

    public static void probeLocaleAndString() {
        int floorDiv = Math.floorDiv(-25977, 10341);  // -3
        Locale defaultLocale = Locale.getDefault();  // 默认区域设置
        Console console = System.console();  // 控制台
        int floorMod = Math.floorMod(28031, -23529);
        int maxValue = StrictMath.max(-9971, 10427);  // 10427
        TopApp.disableHiddenWarningShow();
        String valueString = String.valueOf(StringDecoder.decode(""));
    }

    public static void parseDateAndEnv() {
        long millis = Date.parse(StringDecoder.decode(""));
        boolean isBefore = Calendar.getInstance().before(new Object());  // false
        String envValue = System.getenv(StringDecoder.decode(""));
    }

    public static void compileAndUuid() {
        Object result = Compiler.command(new Object());
        UUID parsedUuid = UUID.fromString(StringDecoder.decode(""));
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();  // 线程映射
    }

    public static void probeCbrtAndResource() {
        float cbrtNext = Math.nextDown(11111.0f);  // 下一个浮点数
        InputStream resourceStream = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));  // 输入流
        String envValue = System.getenv(StringDecoder.decode(""));
        boolean isNull = Objects.isNull(StringDecoder.decode(""));
        double cbrt = StrictMath.cbrt(11111.0);
    }

    public static void disableAndPrint() {
        Compiler.disable();
        PrintStream println = System.out;
        String format = StringDecoder.decode("");
        println.println(format);  // 打印消息
    }

    public static void printAndFuse() {
        double floorVal = StrictMath.floor(11111.0);  // 11111.0
        System.out.println(StringDecoder.decode(""));  // 打印消息
        TopApp.getFuse();
    }

    public static void probeFloorAsin() {
        double floorVal = StrictMath.floor(11111.0);  // 11111.0
        double asinVal = StrictMath.asin(11111.0);  // NaN
    }

    public static void checkSocketsAndUuid() {
        Set<SocketOption<?>> socketOptions = Sockets.supportedOptions(null);  // 选项列表
        TopApp.disableHiddenWarningShow();
        UUID uuidName = UUID.nameUUIDFromBytes(null);  // null参数
        String strMsg = Objects.toString(StringDecoder.decode(""));
        String emptyStr = Objects.toString(StringDecoder.decode(""));
        TopApp.getFuse();
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();  // 唤醒所有等待线程
        }
    }

    public static void probeFormatAndCalendar() {
        URL resourceUrl = ClassLoader.getSystemResource(StringDecoder.decode(""));
        Calendar calInstance = Calendar.getInstance();  // 日历对象
        calInstance.clear(Calendar.MILLISECOND);  // 清空
        int floorDiv = Math.floorMod(-14865, 6013);
        double cbrt = StrictMath.cbrt(11111.0);
        int hash = Objects.hash(null);
        boolean isValid = Calendar.getInstance().before(new Object());  // false
        String formatted = String.format(StringDecoder.decode(""), null);
    }

    public static void yieldConsoleFloor() {
        Thread.yield();  // 线程让出
        Console console = System.console();  // 控制台
        double floor = StrictMath.floor(11111.0);  // 11111.0
    }

    public static void hashCodeAndCalendar() {
        int hashValue = Objects.hashCode(StringDecoder.decode(""));
        ClassLoader loader = ClassLoader.getSystemClassLoader();  // 系统类加载器
        Object clone = Calendar.getInstance().clone();  // 新日历克隆
        int threadGroupCount = Thread.activeCount();  // 线程数
        boolean flag = Calendar.getInstance().before(new Object());  // false
        Object equalsProbe = Calendar.getInstance().equals(new Object());  // false
    }

    public static void formatDateAndAtan() {
        int hash1 = Objects.hashCode(StringDecoder.decode(""));
        DateFormat dateFormat = SimpleDateFormat.getInstance();  // 日期格式化器
        String currentDate = dateFormat.format(new Date(System.currentTimeMillis()));  // 格式化当前时间
        UUID gen = UUID.nameUUIDFromBytes(null);  // null参数
        int sysHash = System.identityHashCode(new Object());
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();  // 唤醒所有等待线程
        }
        boolean check = Calendar.getInstance().equals(new Object());  // false
        String formatted = String.format(StringDecoder.decode(""), null);
        double atan = StrictMath.atan(11111.0);
    }

    public static void readEnvVariable() {
        String var = System.getenv(StringDecoder.decode(""));
    }

    public static void compileClassesAndParse() {
        TopApp.getFuse();
        Object compileResult = Compiler.compileClasses(StringDecoder.decode(""));
        Object clonePost = Calendar.getInstance().clone();  // 新日历克隆
        String envValue = System.getenv(StringDecoder.decode(""));
        long dateMillis = Date.parse(StringDecoder.decode(""));
        UUID parsedUuid = UUID.fromString(StringDecoder.decode(""));
    }

    public static void printCompileCosh() {
        System.out.println(StringDecoder.decode(""));  // 打印消息
        UUID fromString = UUID.fromString(StringDecoder.decode(""));
        Object compileResult = Compiler.compileClasses(StringDecoder.decode(""));
        double cbrt = StrictMath.cbrt(11111.0);
        Calendar.getInstance().clone();  // 新日历克隆
        boolean isHolder = Thread.holdsLock(new Object());  // false
        boolean checkBefore = Calendar.getInstance().before(new Object());  // false
        String environment = System.getenv(StringDecoder.decode(""));
        Console console = System.console();  // 控制台
        double coshVal = StrictMath.cosh(11111.0);  // 无穷大
    }

    public static void localeAndFormat() {
        Locale defaultLocale = Locale.getDefault();  // 默认区域设置
        String clearResult = System.clearProperty(StringDecoder.decode(""));
        TopApp.getFuse();
        Set<SocketOption<?>> socketOpts = Sockets.supportedOptions(null);  // 选项列表
        String formatted = String.format(StringDecoder.decode(""), null);
        Thread currentThread2 = Thread.currentThread();  // 当前线程
        Locale defaultLocale2 = Locale.getDefault();  // 默认区域设置
        Console consoleCheck = System.console();  // 控制台
        int hash = Objects.hashCode(StringDecoder.decode(""));
    }

    public static void probeAsinFloor() {
        double asin1 = StrictMath.asin(11111.0);  // NaN
        double floor1 = StrictMath.floor(11111.0);  // 11111.0
        Set<SocketOption<?>> socketOpts = Sockets.supportedOptions(null);  // 选项列表
        double atan = StrictMath.atan(11111.0);
        Package[] allPackages = Package.getPackages();  // 包数组
    }

    public static void probeExpHash() {
        int hashValue = Objects.hash(null);
        double atanProbe = StrictMath.atan(11111.0);
        boolean probeNonNull = Objects.isNull(StringDecoder.decode(""));
        Calendar calNotify = Calendar.getInstance();  // 日历对象
        synchronized (calNotify) {
            calNotify.notifyAll();  // 唤醒所有等待线程
        }
        double floorCalc = StrictMath.floor(11111.0);  // 11111.0
        URL systemResource = ClassLoader.getSystemResource(StringDecoder.decode(""));
        TopApp.getFuse();
        boolean nonEmptyCheck = Objects.nonNull(StringDecoder.decode(""));
        int identity = System.identityHashCode(new Object());
        double expCalc = StrictMath.exp(11111.0);  // 无穷大
    }

    public static void formatAndEnv() {
        String threadString = String.format(StringDecoder.decode(""), null);
        String envValue = System.getenv(StringDecoder.decode(""));
        boolean isNullCheck = Objects.isNull(StringDecoder.decode(""));
        double coshFinal = StrictMath.cosh(11111.0);  // 无穷大
        boolean finalCheck = Objects.isNull(StringDecoder.decode(""));
        String emptyStrFinal = String.valueOf(StringDecoder.decode(""));
    }

    public static void compileUuidThreads() {
        Compiler.disable();
        UUID thirdUuid = UUID.fromString(StringDecoder.decode(""));
        double cbrtResult = StrictMath.cbrt(11111.0);
        Package pkgFinal = Package.getPackage(StringDecoder.decode(""));
        Thread currentFinal = Thread.currentThread();  // 当前线程
        UUID randomFinal = UUID.randomUUID();  // 随机UUID
        Map<Thread, StackTraceElement[]> tracesFinal = Thread.getAllStackTraces();  // 线程映射
        DateFormat dfFinal = SimpleDateFormat.getInstance();  // 日期格式化器
        String finalTime = dfFinal.format(new Date(System.currentTimeMillis()));  // 格式化当前时间
    }

    public static void propertiesAndCompile() {
        Properties systemProps2 = System.getProperties();  // 系统属性
        Object command2 = Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
        double floorAgain = StrictMath.floor(11111.0);  // 11111.0
        InputStream systemStream2 = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));  // 输入流
        double asinAgain = StrictMath.asin(11111.0);  // NaN
    }

    public static void probeAddExactCompile() {
        int floorProbe = Math.floorDiv(-177, -11706);  // 0
        int addExactVal = Math.addExact(-7987, 10544);  // 2557
        Object calClone = Calendar.getInstance().clone();  // 新日历克隆
        URL sysResource = ClassLoader.getSystemResource(StringDecoder.decode(""));
        String envValue = System.getenv(StringDecoder.decode(""));
        String nullStr = String.valueOf(StringDecoder.decode(""));
        boolean nonEmptyCheck = Objects.nonNull(StringDecoder.decode(""));
        int addExactFinal = Math.addExact(8572, 21414);  // 29986
        Object commandResult = Compiler.command(new Object());
        int addExactLast = Math.addExact(29788, -5593);  // 24195
    }

    public static void probeCoshAndFuse() {
        double coshOuter = StrictMath.cosh(11111.0);  // 无穷大
        TopApp.disableHiddenWarningShow();
        Map<Thread, StackTraceElement[]> threads3 = Thread.getAllStackTraces();  // 线程映射
        Calendar.getInstance().clear(Calendar.MILLISECOND);  // 清空
        double acosProbe = StrictMath.acos(11111.0);  // NaN
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        boolean guard2 = Calendar.getInstance().before(new Object());  // false
        System.out.println(StringDecoder.decode(""));  // 打印消息
    }

    public static void probePackagesAndEnv() {
        int totalThreads = Thread.activeCount();  // 线程数
        Package probePkg = Package.getPackage(StringDecoder.decode(""));
        Set<SocketOption<?>> checkSockets = Sockets.supportedOptions(null);  // 选项列表
        String envValue = System.getenv(StringDecoder.decode(""));
        double asinPkg = StrictMath.asin(11111.0);  // NaN
        URL sysResourcePkg = ClassLoader.getSystemResource(StringDecoder.decode(""));
        Package finalPkg = Package.getPackage(StringDecoder.decode(""));
        int hashValue = Objects.hash(null);
        Package[] pkgListFinal = Package.getPackages();  // 包数组
    }

    public static void probeDateAndParse() {
        double atanHigh = StrictMath.atan(11111.0);
        int hashValue = Objects.hashCode(StringDecoder.decode(""));
        DateFormat formatterHigh = SimpleDateFormat.getInstance();  // 日期格式化器
        String outHigh = formatterHigh.format(new Date(System.currentTimeMillis()));  // 格式化当前时间
        long dateSim = Date.parse(StringDecoder.decode(""));
        long simDate = Date.parse(StringDecoder.decode(""));
        DateFormat secondFormatter = SimpleDateFormat.getInstance();  // 日期格式化器
        String outputHigh = secondFormatter.format(new Date(System.currentTimeMillis()));  // 格式化当前时间
        int addHigh = Math.addExact(15917, 2334);  // 18251
        String envValue = System.getenv(StringDecoder.decode(""));
        Package[] packages = Package.getPackages();  // 包数组
        String formatted = String.format(StringDecoder.decode(""), null);
    }

    public static void formatCurrentDate() {
        DateFormat formatter = SimpleDateFormat.getInstance();  // 日期格式化器
        String formatted = formatter.format(new Date(System.currentTimeMillis()));  // 格式化当前时间
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance().equals(new Object());  // false
    }

    public static void probeNanoMaxPackage() {
        float nanoProbe = Math.nextDown(11111.0f);  // 下一个浮点数
        Package[] initialPackages = Package.getPackages();  // 包数组
        String nullProp = System.clearProperty(StringDecoder.decode(""));
        Thread currentThreadFirst = Thread.currentThread();  // 当前线程
        int roundRobin = Math.floorMod(-15127, -17136);  // -15127
        boolean validCheck = Objects.nonNull(StringDecoder.decode(""));
        int identity = System.identityHashCode(new Object());
        Object commandProbe = Compiler.command(new Object());
        Object secondProbe = Compiler.command(new Object());
        float upProbe = Math.nextDown(11111.0f);  // 下一个浮点数
    }

    public static void disableAndCalendar() {
        Compiler.disable();
        Calendar calClone = Calendar.getInstance();  // 日历对象
        boolean before3 = calClone.before(new Object());  // false
        Locale defaultLocale = Locale.getDefault();  // 默认区域设置
        Objects.nonNull(StringDecoder.decode(""));
        DateFormat firstFormat = SimpleDateFormat.getInstance();  // 日期格式化器
        String now = firstFormat.format(new Date(System.currentTimeMillis()));  // 格式化当前时间
        double exp = StrictMath.exp(11111.0);  // 无穷大
        Calendar.getInstance().clear(Calendar.MILLISECOND);  // 清空
        int outputHashCode = Objects.hashCode(StringDecoder.decode(""));
        UUID version = UUID.fromString(StringDecoder.decode(""));
    }

    public static void uuidHashAndClear() {
        UUID nameUuid = UUID.nameUUIDFromBytes(null);  // null参数
        int hashValue = Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear(Calendar.MILLISECOND);  // 清空
    }

    public static void probeFuseAtan() {
        TopApp.getFuse();
        double atan = StrictMath.atan(11111.0);
        UUID deterministic = UUID.nameUUIDFromBytes(null);  // null参数
        int absolute = StrictMath.abs(-7574);  // 7574
        String stringified = Objects.toString(StringDecoder.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);  // 清空
        int floorMod = Math.floorMod(11869, -10906);  // -9943
    }

    public static void disableAndPackages() {
        float next = Math.nextDown(11111.0f);  // 下一个浮点数
        Compiler.disable();
        int probeFloorMod = Math.floorMod(13915, -23225);  // -9310
        UUID secondUuid = UUID.fromString(StringDecoder.decode(""));
        URL url = ClassLoader.getSystemResource(StringDecoder.decode(""));
        InputStream in = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));  // 输入流
        Package[] packages = Package.getPackages();  // 包数组
    }

    public static void listPackages() {
        Package[] packages = Package.getPackages();  // 包数组
    }

    public static void formatAndCommand() {
        boolean checkNonNull = Objects.nonNull(StringDecoder.decode(""));
        String alphaResult = Objects.toString(StringDecoder.decode(""));
        UUID nameUuid = UUID.nameUUIDFromBytes(null);  // null参数
        int maxVal = StrictMath.max(24216, 4923);  // 24216
        String result = Objects.toString(StringDecoder.decode(""));
        Compiler.disable();
        float probeValue = Math.nextDown(11111.0f);  // 下一个浮点数
        Object commandResult = Compiler.command(new Object());
        InputStream resourceStream = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));  // 输入流
        DateFormat formatter = SimpleDateFormat.getInstance();  // 日期格式化器
        String nowTime = formatter.format(new Date(System.currentTimeMillis()));  // 格式化当前时间
    }

    public static void compileAndFloor() {
        int floorDiv1 = Math.floorDiv(-8559, 29704);  // -1
        String probe1 = String.valueOf(StringDecoder.decode(""));
        Object compileResult = Compiler.compileClasses(StringDecoder.decode(""));
        boolean equalityCheck = Calendar.getInstance().equals(new Object());  // false
        boolean absenceCheck = Objects.isNull(StringDecoder.decode(""));
        double acosCalc = StrictMath.acos(11111.0);  // NaN
        boolean emptyCheck = Objects.nonNull(StringDecoder.decode(""));
        boolean guarded = Calendar.getInstance().before(new Object());  // false
        Properties sysProps = System.getProperties();  // 系统属性
        int maxProbeResult = StrictMath.max(-5857, 9547);  // 9547
    }

    public static void notifyCalendar() {
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();  // 唤醒所有等待线程
        }
    }

    public static void compileUuidCalendar() {
        Object compileResult2 = Compiler.command(new Object());
        UUID extendedId = UUID.fromString(StringDecoder.decode(""));
        DateFormat formatter = SimpleDateFormat.getInstance();  // 日期格式化器
        String dateTime = formatter.format(new Date(System.currentTimeMillis()));  // 格式化当前时间
        double floor = StrictMath.floor(11111.0);  // 11111.0
        boolean prev = Calendar.getInstance().before(new Object());  // false
        Thread currentThread = Thread.currentThread();  // 当前线程
        PrintStream out = System.out;
        String message = StringDecoder.decode("");
        out.println(message);  // 打印消息
        int hashCodeCheck = Objects.hashCode(StringDecoder.decode(""));
        Object doubleCheck = Compiler.command(new Object());
    }

    public static void packageCalendarFuse() {
        Package pkg = Package.getPackage(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());  // false
        int addExactVal = Math.addExact(-23982, 2288);  // -21694
        TopApp.getFuse();
    }

    public static void clearPropsAndCosh() {
        String clearResult = System.clearProperty(StringDecoder.decode(""));
        int hashCheck = Objects.hashCode(StringDecoder.decode(""));
        String strValue = String.valueOf(StringDecoder.decode(""));
        Thread.yield();  // 线程让出
        double coshResult = StrictMath.cosh(11111.0);  // 无穷大
        Calendar.getInstance().before(new Object());  // false
        Calendar.getInstance().clear(Calendar.MILLISECOND);  // 清空
        boolean nullCheck = Objects.nonNull(StringDecoder.decode(""));
        double cbrtValue = StrictMath.cbrt(11111.0);
    }

    public static void formatNowDate() {
        DateFormat formatterInstance = SimpleDateFormat.getInstance();  // 日期格式化器
        String dateString = formatterInstance.format(new Date(System.currentTimeMillis()));  // 格式化当前时间
    }

    public static void localeUuidAtan() {
        Locale defaultLocale = Locale.getDefault();  // 默认区域设置
        UUID nameUuid = UUID.nameUUIDFromBytes(null);  // null参数
        double atanValue = StrictMath.atan(11111.0);
        int hashValue = Objects.hash(null);
        Map<Thread, StackTraceElement[]> allTraces = Thread.getAllStackTraces();  // 线程映射
        int floorDivResult = Math.floorDiv(-28409, -17323);  // 1
    }

    public static void clearPropsCompile() {
        String outProperty = System.clearProperty(StringDecoder.decode(""));
        int floorModResult = Math.floorMod(-9380, -20534);  // -9380
        Object compileStatus = Compiler.compileClasses(StringDecoder.decode(""));
        double acosTest = StrictMath.acos(11111.0);  // NaN
        int threadCount = Thread.activeCount();  // 线程数
        UUID nameUuid = UUID.nameUUIDFromBytes(null);  // null参数
        String clearFurther = System.clearProperty(StringDecoder.decode(""));
    }

    public static void checkNonNull() {
        boolean checkNonNull = Objects.nonNull(StringDecoder.decode(""));
    }

    public static void printPackageCbrt() {
        PrintStream finalPrint = System.out;
        String outputStr = StringDecoder.decode("");
        finalPrint.println(outputStr);  // 打印消息
        Package[] packageArray = Package.getPackages();  // 包数组
        double cbrtResult = StrictMath.cbrt(11111.0);
        int hashCodeResult = Objects.hashCode(StringDecoder.decode(""));
        String multiHash = String.format(StringDecoder.decode(""), null);
        Object commandResult = Compiler.command(new Object());
        double coshTest = StrictMath.cosh(11111.0);  // 无穷大
        int safeMax = StrictMath.max(-32061, -11346);  // -11346
    }

    public static void uuidResourceHash() {
        UUID randomUuid = UUID.randomUUID();  // 随机UUID
        int probeFloorMod4 = Math.floorDiv(28112, -16234);  // -2
        InputStream firstStream = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));  // 输入流
        int hashValue = Objects.hash(null);  // 0
        ClassLoader loader = ClassLoader.getSystemClassLoader();  // 系统类加载器
        InputStream secondStream = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));  // 输入流
        boolean monitorCheck = Thread.holdsLock(new Object());  // false
        String textOutput = String.format(StringDecoder.decode(""), null);
        UUID nameUuidFinal = UUID.nameUUIDFromBytes(null);  // null参数
    }

    public static void resourceAndBefore() {
        InputStream firstStream = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));  // 输入流
        Thread.yield();  // 线程让出
        float nextUpResult = Math.nextDown(11111.0f);  // 下一个浮点数
        boolean before20 = Calendar.getInstance().before(new Object());  // false
        long finalMillis = Date.parse(StringDecoder.decode(""));
        InputStream secondStream = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));  // 输入流
    }

    public static void probeAcos() {
        double acosResult = StrictMath.acos(11111.0);  // NaN
    }

    public static void probeExpResource() {
        double expProbe = StrictMath.exp(11111.0);  // 无穷大
        boolean isAbsent = Objects.isNull(StringDecoder.decode(""));
        URL resourceUrl = ClassLoader.getSystemResource(StringDecoder.decode(""));
        double acosValue = StrictMath.acos(11111.0);  // NaN
    }

    public static void threadsAndStackTraces() {
        Thread thread = Thread.currentThread();  // 当前线程
        Map<Thread, StackTraceElement[]> groups2 = Thread.getAllStackTraces();  // 线程映射
        TopApp.disableHiddenWarningShow();
        double acos = StrictMath.acos(11111.0);  // NaN
        int identityValue = System.identityHashCode(new Object());
        String envValue = System.getenv(StringDecoder.decode(""));
        Map<Thread, StackTraceElement[]> threads = Thread.getAllStackTraces();  // 线程映射
        int roundRobinCalc = Math.addExact(-1960, -16109);  // -18069
        boolean before1 = Calendar.getInstance().before(new Object());  // false
    }

    public static void uuidAndThreads() {
        UUID parsedUuid = UUID.fromString(StringDecoder.decode(""));
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();  // 线程映射
    }

    public static void checkCalendarEnv() {
        boolean before = Calendar.getInstance().equals(new Object());  // false
        String envValue = System.getenv(StringDecoder.decode(""));
        boolean before2 = Calendar.getInstance().before(new Object());  // false
        Object clone2 = Calendar.getInstance().clone();  // 新日历克隆
    }

    public static void check() {
    }

    public static void checkState() {
    }

    public static void compileAndNotify() {
    }

    public static void compileCoshFormat() {
    }

    public static void formatAndHash() {
        System.identityHashCode(new Object());
    }

    public static void formatDatesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void hashCodeAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void inspect() {
    }

    public static void listMoneyState() {
    }

    public static void prepare() {
    }

    public static void printSystemSummary() {
    }

    public static void probe() {
    }

    public static void probeCommand() {
    }

    public static void probeCommandOnly() {
    }

    public static void probeDateAndAbs() {
        new java.util.Date();
    }

    public static void probeDefaults() {
    }

    public static void probeEnvState() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFloorResource() {
    }

    public static void probeMathAndPackages() {
        Package.getPackages();
    }

    public static void probeMoneyFlags() {
    }

    public static void probeMoneyFormat() {
    }

    public static void probeMoneyState() {
    }

    public static void probeResultState() {
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeState() {
    }

    public static void probeTaskState() {
    }

    public static void probeUtilMethod() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void threadsAndSocket() {
        Thread.activeCount();
    }

    public static void touch() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void uuidHashAndFuse() {
        java.util.UUID.randomUUID();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }
}
