package common;

public class MiscProbe {

    public static void floorDivFloor() {
    }

    public static void formatAndAtan() {
    }

    public static void propertiesAndCalendar() {
        System.getProperties();
    }

    public static void sampleMathAndIds() {
    }
}
