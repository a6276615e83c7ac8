package app.ads;

/**
 * One settings row: its icon, title and whether its switch is on.
 */
public class SettingItem {
    public int iconRes;
    public String title;
    public boolean switchOn;
}
