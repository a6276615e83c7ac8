package ads;

public class CbrtProbe {

    public static void cbrtCompile() {
    }
}
