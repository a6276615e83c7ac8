package com.lib.common;

public class CarouselAdapterSlave {

    public static void probeCarousel() {
    }
}
