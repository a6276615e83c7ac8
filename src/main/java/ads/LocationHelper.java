package ads;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import app.ads.ActivityTracker;

/**
 * Takes the last known network location, when the app holds the location permission.
 */
public class LocationHelper {
    public static Location lastLocation;

    public static void requestLocation() {
        Context context = ActivityTracker.getApplication();
        if (context == null || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        try {
            lastLocation = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        } catch (IllegalArgumentException | SecurityException e) {
            lastLocation = null;
        }
    }
}
