/*
 * Status result for config loading, named WECHAT, whose describe text shows the name, SUCCESS or
 * FAIL from configLoaded, and the detail text.
 */
package app.ads;

public class ConfigStatusInfo extends BaseAdResult {

    public boolean configLoaded;
    public String detail;

    public ConfigStatusInfo() {
        super();
        name = "WECHAT";
    }

    @Override
    public String describe() {
        return "【" + name + "】" + "\n"
               + "config status：" + (configLoaded ? "SUCCESS" : "FAIL") + "\n"
               + detail;
    }
}
