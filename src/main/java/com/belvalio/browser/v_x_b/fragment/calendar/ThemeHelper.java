package com.belvalio.browser.v_x_b.fragment.calendar;

public class ThemeHelper {

    public static void applyDefaults() {
    }

    public static void applyDisplayDefaults() {
    }

    public static void applyTheme() {
    }

    public static void clearTheme() {
    }

    public static void loadTheme() {
    }

    public static void refreshTheme() {
    }

    public static void resetDisplay() {
    }

    public static void resetTheme() {
    }

    public static void restoreTheme() {
    }

    public static void saveTheme() {
    }

    public static void setDarkTheme() {
    }

    public static void toggleTheme() {
    }
}
