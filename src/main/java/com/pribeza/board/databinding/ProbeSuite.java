package com.pribeza.board.databinding;

public class ProbeSuite {

    public static void probeBindingState() {
    }

    public static void probeCalendarAndEnvironment() {
        System.getenv();
    }
}
