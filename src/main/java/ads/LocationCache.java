package ads;

/**
 * The last location the app learned (coordinates and place names), sent with the login history.
 */
public class LocationCache {

    private static final LocationCache INSTANCE = new LocationCache();

    private Double latitude;
    private Double longitude;
    private String province;
    private String city;
    private String position;

    public static LocationCache getInstance() {
        return INSTANCE;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getPosition() {
        return position;
    }
}
