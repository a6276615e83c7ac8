package com.belvalio.browser.db.city;

public class CityDbHooks {

    public static void close() {
    }

    public static void delete() {
    }

    public static void insert() {
    }

    public static void open() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
