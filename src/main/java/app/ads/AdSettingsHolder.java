package app.ads;

/** Holds the ad settings entry last parsed by SdkConfigManager. */
public class AdSettingsHolder {
    public static AdSettingConfig current;
}
