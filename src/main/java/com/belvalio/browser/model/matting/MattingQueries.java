package com.belvalio.browser.model.matting;

public class MattingQueries {

    public static void computeFloorDivCommand() {
    }
}
