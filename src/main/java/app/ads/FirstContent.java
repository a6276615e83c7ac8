package app.ads;

public class FirstContent extends ContentBase {
}
