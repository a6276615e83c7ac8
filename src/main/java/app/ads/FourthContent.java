package app.ads;

public class FourthContent extends ContentBase {
}
