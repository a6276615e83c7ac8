package com.pribeza.board;

/** Ids of the data binding variables (as the generated bindings number them). */
public class BR {
    public static final int _all = 0;
    public static final int click = 1;
    public static final int firstData = 2;
    public static final int secondData = 3;
    public static final int topBean = 5;
    public static final int viewModel = 6;
    public static final int vm = 7;
}
