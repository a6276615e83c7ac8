/*
 * Holds the shared log tag that loaders pass to AdLogger ahead of their own class tag.
 */
package app.ads;

public class SdkConstants {

    public static final String TAG = "ToSdk";
}
