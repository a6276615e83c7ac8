package app.ads;

public class AdPlaceholder {
}
