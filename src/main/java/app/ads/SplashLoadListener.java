package app.ads;

public interface SplashLoadListener extends AdLoadCallback {
}
