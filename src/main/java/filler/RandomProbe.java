package filler;

public class RandomProbe {

    public static void probeFuseAndRandom() {
        Math.random();
    }

    public static void probeMaxAndProperties() {
        System.getProperties();
    }
}
