/*
 * Supplies app and device facts: parsing helpers, version and label lookups, hardware identifiers,
 * local addresses, locale, time formatting, a root check and an MD5 digest. Version code and name,
 * device id, Android id and MAC address are cached in static fields after the first non-empty
 * read. The Android id and MAC lookups add a double-checked lock and a retry interval that returns
 * "" while it runs. One shared SimpleDateFormat serves all time formatting under its own lock.
 */
package com.to.base.common;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备信息
 */
public class DeviceInfoUtils {

  /**
   * Time of the last Android id read; while cachedAndroidId is empty, new reads are refused for
   * two minutes after it (lastMacTime does the same for MAC reads, for five minutes).
   */
  private static long androidIdTime;
  private static String cachedAndroidId = "";
  private static final Object androidIdLock = new Object();
  private static long lastMacTime;

  private static String cachedMacAddress = "";

  private static final Object macLock = new Object();

  /**
   * Drawn with equal chance per index; 185, 186, 187, 188, 189 and 180 each appear twice among the
   * 31 entries, so each comes up with probability 2/31 instead of 1/31.
   */
  private static final int[] phonePrefixes = new int[] {185, 186, 187, 188, 189, 180, 139, 138, 137, 136, 135, 134, 159, 158,
      157, 152, 151, 150, 188, 187, 130, 131, 132, 155, 156, 186, 185, 133, 153, 189, 180};

  public static final String datePattern = "yyyyMMdd";

  public static final String dateTimePattern = "yyyy-MM-dd HH:mm:ss";

  /**
   * formatNow overwrites the pattern on every use, so every access must hold this object's lock.
   */
  private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);

  public static final String dateTimeMillisPattern = "yyyy-MM-dd HH:mm:ss.SSS";

  private static long lastClickTime;

  private static int versionCode;//版本号

  private static String deviceId = "";

  private static String cachedAppVersionName;

  /**
   * Unparsable text gives 0; Integer.parseInt also reports null as NumberFormatException, so null
   * gives 0 too.
   */
  public static int parseIntSafe(String text) {
    try {
      return Integer.parseInt(text);
    } catch (NumberFormatException ignored) {
      return 0;
    }
  }

  public static double parseDoubleSafe(String text) {
    try {
      return Double.parseDouble(text);
    } catch (NumberFormatException ignored) {
      return 0;
    }
  }

  public static float parseFloatSafe(String text) {
    try {
      return Float.parseFloat(text);
    } catch (NumberFormatException ignored) {
      return 0;
    }
  }

  /**
   * Both bounds are inclusive: randomInt(0, 30) calls nextInt(31) and returns 0 to 30; max below
   * min makes the bound non-positive and nextInt throws IllegalArgumentException.
   */
  public static int randomInt(int min, int max) {
    Random random = new Random();
    return random.nextInt(max - min + 1) + min;
  }

  public static int getRandomPhonePrefix() {
    int randomIndex = randomInt(0, phonePrefixes.length - 1);
    return phonePrefixes[randomIndex];
  }

  public static boolean isSystemApp(PackageInfo pi) {
    // FLAG_SYSTEM is the lowest bit, so the masked value equals 1 when it is set; updated system
    // apps also count.
    boolean isSysApp = (pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
    boolean isSysUpd = (pi.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
    return isSysApp || isSysUpd;
  }

  /**
   * More than 500 ms after the last accepted click returns false and records the time; otherwise
   * true without moving it, so taps at 0, 300 and 600 ms give false, true, false.
   */
  public static boolean isFastClick() {
    if (System.currentTimeMillis() - lastClickTime > 500L) {
      lastClickTime = System.currentTimeMillis();
      return false;
    }
    return true;
  }

  /**
   * 获取版本号
   *
   * @return 当前应用的版本号
   */
  public static int getVersionCode(Context ctx) {
    // Only a non-zero code counts as cached, so a real version code of 0 repeats the package
    // lookup on every call.
    if (versionCode != 0) {
      return versionCode;
    }
    if (ctx == null) {
      return 0;
    }
    PackageManager manager = ctx.getPackageManager();
    PackageInfo info = null;
    try {
      info = manager.getPackageInfo(ctx.getPackageName(), 0);
      versionCode = info.versionCode;
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }
    return versionCode;
  }

  /**
   * 获取版本名
   *
   * @return 当前应用的版本名
   */
  public static String getAppVersionName(Context ctx) {
    // A failed lookup stores "", which this check treats as uncached, so the lookup is retried
    // next time; a null versionName behaves the same.
    if (!TextUtils.isEmpty(cachedAppVersionName)) {
      return cachedAppVersionName;
    }
    if (ctx == null) {
      return "";
    }
    PackageManager manager = ctx.getPackageManager();
    PackageInfo info = null;
    try {
      info = manager.getPackageInfo(ctx.getPackageName(), 0);
      cachedAppVersionName = info.versionName;
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
      cachedAppVersionName = "";
    }
    return cachedAppVersionName;
  }

  public static String getDeviceId2(Context context) {
    if (context == null) {
      return "";
    }
    // Cached only when the telephony call returns a non-empty value; without READ_PHONE_STATE or
    // on an exception, "" is returned and nothing is stored.
    if (TextUtils.isEmpty(deviceId)) {
      try {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) ==
            PackageManager.PERMISSION_GRANTED) {
          deviceId = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
          return deviceId;
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
      return "";
    }
    return deviceId;
  }

  /**
   * 获取应用包名
   */
  public static String getPackageName(Context ctx) {
    return ctx.getPackageName();
  }

  /**
   * 获取android id
   */
  public static String getAndroidId(Context ctx) {
    // Lock-free fast path; the check repeats inside the lock so threads that both miss the cache
    // read the id only once.
    if (!TextUtils.isEmpty(cachedAndroidId)) {
      return cachedAndroidId;
    }
    synchronized (androidIdLock) {
      if (!TextUtils.isEmpty(cachedAndroidId)) {
        return cachedAndroidId;
      }
      long now = System.currentTimeMillis();
      // Reached only with an empty cache, so within 120000 ms of a read that produced an empty or
      // null id this returns "" without querying; the time starts at 0, so the first call
      // proceeds.
      if (now - androidIdTime < 2 * 60 * 1000) {
        return "";
      }
      String mAndroidId = null;
      // A null context returns null and leaves androidIdTime unchanged, so the next call with a
      // context is not held back.
      if (null != ctx) {
        mAndroidId = Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
        cachedAndroidId = mAndroidId;
        androidIdTime = System.currentTimeMillis();
      }
      return mAndroidId;
    }
  }

  /**
   * 获取默认的UserAgent
   */
  public static String getUserAgent() {
    return System.getProperty("http.agent");
  }

  /**
   * 获取wifi名字
   */
  public static String getWifiSsid(Context ctx) {
    WifiManager wifi = (WifiManager) ctx.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    WifiInfo connectionInfo = wifi.getConnectionInfo();
    return connectionInfo != null ? connectionInfo.getSSID() : null;
  }

  /**
   * 获取系统安装的 app 信息
   */
  public static String getInstalledAppsJson(Context ctx) {
    PackageManager pm = ctx.getPackageManager();
    List<PackageInfo> packageInfos = pm.getInstalledPackages(0);
    try {
      JSONObject j;
      JSONArray jArr = new JSONArray();
      // Builds one {"mName": label, "mPackage": package} object per installed package into a JSON
      // array string; null only if a put throws.
      for (PackageInfo packageInfo : packageInfos) {
        j = new JSONObject();
        String applicationName = packageInfo.applicationInfo.loadLabel(pm).toString();
        String packageName = packageInfo.packageName;
        j.put("mName", applicationName);
        j.put("mPackage", packageName);
        jArr.put(j);
      }
      return jArr.toString();
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return null;
  }

  /**
   * 获取日期
   */
  public static String getCurrentDateTime() {
    return formatNow(dateTimePattern);
  }

  /**
   * 获取当前日期（yyyyMMdd）
   */
  public static int getTodayDateInt() {
    // The yyyyMMdd text is all digits, so it parses to an eight-digit int whose digits are year,
    // month and day, ordering like the dates.
    String now = formatNow(datePattern);
    return Integer.parseInt(now);
  }

  /**
   * applyPattern and format share one lock because the pattern is shared state; otherwise another
   * thread could switch it between the two calls.
   */
  public static String formatNow(String pattern) {
    Date now = new Date();
    synchronized (dateFormat) {
      dateFormat.applyPattern(pattern);
      return dateFormat.format(now);
    }
  }

  /**
   * 获取MAC地址
   */
  public static String getMacAddress(Context ctx) {
    if (!TextUtils.isEmpty(cachedMacAddress)) {
      return cachedMacAddress;
    }
    synchronized (macLock) {
      if (!TextUtils.isEmpty(cachedMacAddress)) {
        return cachedMacAddress;
      }
      long now = System.currentTimeMillis();
      // A null or empty result is stored but still counts as uncached, so it only blocks new reads
      // for 300000 ms.
      if (now - lastMacTime < 5 * 60 * 1000) {
        return "";
      }
      String strMac;
      // Source by API level: below 23 the WifiManager, exactly 23 the wlan0 sysfs file, 24 and
      // above the interface holding the local IPv4 address.
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
        strMac = getWifiMacAddress(ctx);
      } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
        strMac = readWlanMacFromShell();
      } else {
        strMac = getMacAddressFromInterface();
      }
      cachedMacAddress = strMac;
      lastMacTime = System.currentTimeMillis();
      return strMac;
    }
  }

  /**
   * 6.0以下通过WIFI获取mac地址
   */
  public static String getWifiMacAddress(Context context) {
    if (context == null) {
      return "";
    }
    WifiManager wifiManager =
        (WifiManager) (context.getApplicationContext().getSystemService(Context.WIFI_SERVICE));
    WifiInfo wifiInfo = null;
    try {
      wifiInfo = wifiManager.getConnectionInfo();
    } catch (Exception e) {
      e.printStackTrace();
    }
    // No connection info gives null, while a null context gave "".
    if (wifiInfo == null) {
      return null;
    }
    String mac = wifiInfo.getMacAddress();
    if (!TextUtils.isEmpty(mac)) {
      mac = mac.toUpperCase(Locale.ENGLISH);
    }
    return mac;
  }

  /**
   * 7.0及以上获取手机mac地址
   **/
  public static String getMacAddressFromInterface() {
    String strMacAddr = null;
    try {
      // 获取本地IP对象
      InetAddress ip = DeviceInfoUtils.getLocalInetAddress();
      // 获取本地Mac地址
      byte[] b = NetworkInterface.getByInetAddress(ip).getHardwareAddress();
      StringBuffer buffer = new StringBuffer();
      for (int i = 0; i < b.length; i++) {
        if (i != 0) {
          buffer.append(':');
        }
        // Each byte is masked to 0 to 255 and padded to two hex digits, so 0x0A and 0xFF become
        // "0a:ff", then "0A:FF"; any exception on the way leaves null.
        String strHex = Integer.toHexString(b[i] & 0xFF);
        buffer.append(strHex.length() == 1 ? 0 + strHex : strHex);
      }
      // 得到Mac地址
      strMacAddr = buffer.toString().toUpperCase();
    } catch (Exception e) {
    }
    return strMacAddr;
  }

  /**
   * 6.0通过读取设备文件 "/sys/class/net/wlan0/address"获取mac地址
   **/
  public static String readWlanMacFromShell() {
    String mac = null;
    try {
      String filePath = "/sys/class/net/wlan0/address";
      Process pp = Runtime.getRuntime().exec("cat " + filePath);
      InputStreamReader ir = new InputStreamReader(pp.getInputStream());
      LineNumberReader input = new LineNumberReader(ir);
      String str = "";
      // Returns the first output line trimmed; no output or an IOException gives null.
      while (str != null) {
        str = input.readLine();
        if (str != null) {
          mac = str.trim();
          return mac;
        }
      }
    } catch (IOException ex) {
      ex.printStackTrace();
    }
    return mac;
  }

  /**
   * IP地址
   */
  private static InetAddress getLocalInetAddress() {
    InetAddress ip = null;
    Enumeration<NetworkInterface> en_netInterface = null;
    try {
      en_netInterface = NetworkInterface.getNetworkInterfaces();
    } catch (SocketException e) {
      e.printStackTrace();
    }
    while (en_netInterface.hasMoreElements()) {
      Enumeration<InetAddress> en_ip = en_netInterface.nextElement().getInetAddresses();
      while (en_ip.hasMoreElements()) {
        ip = en_ip.nextElement();
        // Keeps the first non-loopback address whose text has no colon, which excludes IPv6 forms;
        // rejected candidates reset to null so the outer loop moves on, and null comes back if
        // none qualify.
        if (!ip.isLoopbackAddress() && ip.getHostAddress().indexOf(":") == -1) {
          break;
        } else {
          ip = null;
        }
      }
      if (ip != null) {
        break;
      }
    }
    return ip;
  }

  /**
   * 获取时区
   */
  public static String getTimeZoneName() {
    TimeZone zone = TimeZone.getDefault();
    return zone.getDisplayName(false, TimeZone.SHORT);
  }

  /**
   * 获取操作系统的版本
   */
  public static String getOsVersion() {
    return Build.VERSION.RELEASE;
  }

  /**
   * 获取设备型号
   */
  public static String getDeviceModelInfo() {
    StringBuilder sb = new StringBuilder();
    sb.append(Build.BRAND);
    sb.append(" ");
    sb.append(Build.MODEL);
    sb.append(" (Android ");
    sb.append(Build.VERSION.RELEASE);
    sb.append(")");
    return sb.toString();
  }

  /**
   * 获取sim卡所在的国家
   */
  public static String getSimCountryCode(Context context) {
    String simCountry = null;
    try {
      TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
      if (null != tm) {
        // An empty or failed SIM lookup falls back to the default locale's country, lower-cased,
        // which can itself be "".
        simCountry = tm.getSimCountryIso().toLowerCase();
      }
    } catch (Throwable t) {
    }
    if (simCountry == null || simCountry.equals("")) {
      return Locale.getDefault().getCountry().toLowerCase();
    }
    return simCountry;
  }

  /**
   * 获应用icon
   */
  public static Drawable getAppIcon(Context context) {
    PackageManager pm = null;
    ApplicationInfo info = null;
    try {
      Context appContext = context.getApplicationContext();
      pm = appContext.getPackageManager();
      info = pm.getApplicationInfo(context.getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException e) {
    }
    return info != null ? pm.getApplicationIcon(info) : null;
  }


  /**
   * 获取应用标签名
   */
  public static String getAppLabel(Context ctx) {
    try {
      PackageInfo packageInfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
      int labelRes = packageInfo.applicationInfo.labelRes;
      // Reads the label through its resource id; any failure, such as a label without one, is
      // printed and gives null.
      return ctx.getResources().getString(labelRes);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }

  /**
   * 检查PATH中的目录里是否存在su文件
   */
  public static boolean isRooted() {
    try {
      String path = System.getenv("PATH");
      if (!TextUtils.isEmpty(path)) {
        // Splits PATH on ':' and returns true at the first listed directory holding an entry named
        // exactly "su"; any exception means false.
        for (String dirPath : path.split(":")) {
          File dir = new File(dirPath);
          if (dir.exists() && dir.isDirectory()) {
            File[] files = dir.listFiles();
            if (files != null) {
              for (File file : files) {
                if (TextUtils.equals(file.getName(), "su")) {
                  return true;
                }
              }
            }
          }
        }
      }
    } catch (Exception ignored) {
    }
    return false;
  }

  public static String getLanguageTag() {
    Locale locale = Locale.getDefault();
    String language = locale.getLanguage();
    // Only Chinese keeps the region, as in "zh-TW", others return the bare language such as "en";
    // an empty region leaves "zh-".
    if ("zh".equalsIgnoreCase(language)) {
      // 获取地区代码，如CN、TW等
      String region = locale.getCountry();
      // 构造语言-地区格式，如zh-TW、zh-CN
      return language + "-" + region;
    } else {
      // 非中文直接返回语言代码
      return language;
    }
  }

  /**
   * md5
   */
  public static String md5(String plainText) {
    byte[] digest = null;
    try {
      MessageDigest ecg = MessageDigest.getInstance("MD5");
      // getBytes uses the platform default charset, so digests of non-ASCII text depend on it.
      ecg.update(plainText.getBytes());
      digest = ecg.digest();
    } catch (NoSuchAlgorithmException e) {
      AdLogger.error("ToSdk", "getMD5 (NoSuchAlgorithmException)", e);
    }
    // BigInteger drops leading zero digits, so a digest starting with byte 0x00 yields fewer than
    // 32 hex characters; the loop pads zeros back to 32.
    StringBuilder stringBuilder = new StringBuilder(new BigInteger(1, digest).toString(16));
    while (stringBuilder.length() < 32) {
      stringBuilder.insert(0, "0");
    }
    return stringBuilder.toString();
  }
}
