package ads;

/**
 * The source-material tag the server gives the user at login (doCommonUserInfo).
 */
public class SourceMaterialHolder {

    public static String tag;
}
