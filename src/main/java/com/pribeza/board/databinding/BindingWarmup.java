package com.pribeza.board.databinding;

public class BindingWarmup {

    public static void applyBindings() {
    }

    public static void prime() {
    }

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance();
    }

    public static void warmUp() {
    }

    public static void warmUpBinding() {
    }

    public static void warmUpInflate() {
    }
}
