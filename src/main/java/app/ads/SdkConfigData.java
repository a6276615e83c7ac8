/*
 * Holds one parsed configuration as public mutable fields. SdkConfigManager keeps a single shared
 * instance and overwrites these fields each time it parses config text. Until a parse runs,
 * booleans read false, ints read 0 and object fields are null, so callers reading fields directly
 * must allow for nulls.
 */
package app.ads;

import com.to.base.network2.NetworkConfig;

import ads.ChannelInsertConfig;
import ads.DoubleSplashConfig;

public  class SdkConfigData {

    static final String configEncryptTag = "SdkConfigEncrypt";

    public AdPolicyConfig adPolicyConfig;
    public AdPlatformConfig adPlatformConfig;
    public AdTestConfig adTestConfig;
    public SwitchConfig sdkConfig;
    /**
     * Becomes true only when the config sends exactly 1; a missing key leaves it false.
     */
    public boolean mainSwitch;
    public NetworkConfig networkConfig;
    public String configText;
    public boolean guardedSwitch;
    public AdConfig adConfig;
    public boolean behaviorSwitch;
    public boolean dialogSwitch;
    public AdDialogConfig adDialogConfig;
    public boolean yellowCalendarSwitch;
    public AdFeatureConfig sceneAdConfig;
    public AdFeatureConfig supportNativeAdConfig;
    public AdFeatureConfig unlockNewsConfig;
    public NewsConfig newsConfig;
    public AdFeatureConfig adFeatureConfig;
    public ReflectConfig reflectConfig;
    public int configCount;
    public int channelCode;
    public AdPlayConfig adPlayConfig;
    public AdBehaviorConfig adBehaviorConfig;
    public boolean newUserUseRewardAd;
    public boolean extraSwitch;
    public AdFeatureConfig primarySlotConfig;
    public AdFeatureConfig secondarySlotConfig;
    public AdFeatureConfig tertiarySlotConfig;
    public FuncResultAdConfig funcResultBackAdConfig;
    /**
     * Parsing sets -1 when the key is absent, which differs from the 0 it holds before any parse.
     */
    public int appVersionCode;
    public ChannelInsertConfig newsNativeAdConfig;
    public DoubleSplashConfig doubleSplashConfig;
    public String extraText;
    public boolean secondarySwitch;
    public boolean auxiliarySwitch;
    /**
     * Interval in minutes; it is 0 before parsing and when the key is absent.
     */
    public int processUploadIntervalMinutes;
    public boolean showWeatherGuideFromResume;
    public boolean optionalSwitch;
    /**
     * Sent along with the config-ready broadcast.
     */
    public boolean silentAudioSwitch;
    public boolean localSwitch;
    public boolean backupSwitch;
    public boolean defaultOnSwitch;
    public boolean fallbackSwitch;
    public boolean featureSwitch;
    public boolean counterSwitch;
}
