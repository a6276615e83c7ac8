/*
 * Mutable holder of two int values with plain getters and setters and no validation.
 */
package app.ads;

public class IntPair {
    private int first;
    private int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public int getSecond() {
        return second;
    }

    public int getFirst() {
        return first;
    }
}
