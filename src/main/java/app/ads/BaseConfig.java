package app.ads;

/**
 * What every server-side switch config carries (ServerConfig): whether it is on, the ad state and
 * whether GDT ads are allowed.
 */
public class BaseConfig {
    public boolean enabled;
    public int adState;
    public int gdtEnable;
}
