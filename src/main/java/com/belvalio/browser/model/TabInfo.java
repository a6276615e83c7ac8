package com.belvalio.browser.model;

/**
 * One tab of the main tab bar: its order, its type (which picks the icon), its title and whether it
 * shows the red dot.
 */
public class TabInfo {
    private final int priority;
    private final int type;
    private final String title;
    private final boolean showRedDot;

    public TabInfo(int priority, int type, String title, boolean showRedDot) {
        this.priority = priority;
        this.type = type;
        this.title = title;
        this.showRedDot = showRedDot;
    }

    public int getPriority() {
        return priority;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public boolean isShowRedDot() {
        return showRedDot;
    }
}
