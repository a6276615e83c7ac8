package app.ads;

public class ThirdContent extends ContentBase {
}
