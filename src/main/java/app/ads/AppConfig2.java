package app.ads;

public final class AppConfig2 {
  public static final String APPLICATION_ID = "com.to.adsdk";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
}
