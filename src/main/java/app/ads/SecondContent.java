package app.ads;

public class SecondContent extends ContentBase {
}
