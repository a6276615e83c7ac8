package app.ads;

/** A popup slot (PopupConfig): on/off, auto on mobile data, intervals, how many times, and its node ids. */
public class PopupItem {
    public boolean enabled;
    public boolean mobileAuto;
    public int timeInterval;
    public int triggerInterval;
    public int count;
    public int[] nodes;
}
