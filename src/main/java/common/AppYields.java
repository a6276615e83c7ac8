package common;

public class AppYields {

    public static void pause() {
    }
}
