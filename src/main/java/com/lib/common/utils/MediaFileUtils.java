/*
 * Classifies media files by extension and MIME type through two static lookup tables filled once
 * in the static initializer. registerType maps each upper-case extension to a MediaType holding a
 * numeric type code and a MIME type, and maps each MIME type back to a code. The is*File methods
 * look up a URL's extension and test its code against numeric ranges for audio, MIDI, video and
 * image types. Nothing in the class writes to the tables after the static initializer.
 */
package com.lib.common.utils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

public class MediaFileUtils {

    /**
     * Pairs a type code from the TYPE_ constants with its MIME type; one instance is made per
     * registered extension.
     */
    static class MediaType {
        int fileType;
        String mimeType;

        MediaType(int fileType, String mimeType) {
            this.fileType = fileType;
            this.mimeType = mimeType;
        }
    }

    public static final String UNKNOWN_STRING = "<unknown>";

    /**
     * Each category is a contiguous code range, so the classifiers only compare bounds; a new type
     * code must fall inside its category's range or it will not be classified.
     */
    private static final int AUDIO_MIN = 1;
    private static final int AUDIO_MAX = 7;

    public static final int TYPE_MP3 = 1;
    public static final int TYPE_M4A = 2;
    public static final int TYPE_WAV = 3;
    public static final int TYPE_AMR = 4;
    public static final int TYPE_AWB = 5;
    public static final int TYPE_WMA = 6;
    public static final int TYPE_OGG = 7;
    private static final int MIDI_MIN = 11;
    private static final int MIDI_MAX = 13;
    public static final int TYPE_MP4 = 21;
    private static final int VIDEO_MIN = 21;
    private static final int VIDEO_MAX = 25;

    public static final int TYPE_MIDI = 11;
    public static final int TYPE_SMF = 12;
    public static final int TYPE_IMY = 13;

    public static final int TYPE_M4V = 22;
    public static final int TYPE_3GP = 23;
    public static final int TYPE_3G2 = 24;
    public static final int TYPE_WMV = 25;

    private static final int IMAGE_MIN = 31;
    private static final int IMAGE_MAX = 35;

    public static final int TYPE_JPEG = 31;
    public static final int TYPE_GIF = 32;
    public static final int TYPE_PNG = 33;
    public static final int TYPE_BMP = 34;
    public static final int TYPE_WBMP = 35;

    private static final int PLAYLIST_MIN = 41;
    public static final int TYPE_M3U = 41;
    public static final int TYPE_PLS = 42;
    public static final int TYPE_WPL = 43;
    private static final int WPL_MAX = 43;

    private static HashMap<String, MediaType> extensionTypes;
    /**
     * When several extensions share a MIME type, the last registration wins: "video/mp4" maps to
     * TYPE_M4V (22), not TYPE_MP4.
     */
    private static HashMap<String, Integer> mimeTypeCodes;

    public static String SUPPORTED_EXTENSIONS;
    static {
        // The maps are created here, before any registerType call, because both fields are
        // declared without initializers.
        extensionTypes = new HashMap<String, MediaType>();
        mimeTypeCodes = new HashMap<String, Integer>();

        registerType("MP3", TYPE_MP3, "audio/mpeg");
        registerType("M4A", TYPE_M4A, "audio/mp4");
        registerType("WAV", TYPE_WAV, "audio/x-wav");
        registerType("AMR", TYPE_AMR, "audio/amr");
        registerType("AWB", TYPE_AWB, "audio/amr-wb");
        registerType("WMA", TYPE_WMA, "audio/x-ms-wma");
        registerType("OGG", TYPE_OGG, "application/ogg");

        registerType("MID", TYPE_MIDI, "audio/midi");
        registerType("XMF", TYPE_MIDI, "audio/midi");
        registerType("RTTTL", TYPE_MIDI, "audio/midi");

        registerType("SMF", TYPE_SMF, "audio/sp-midi");
        registerType("IMY", TYPE_IMY, "audio/imelody");

        registerType("MP4", TYPE_MP4, "video/mp4");
        registerType("M4V", TYPE_M4V, "video/mp4");
        registerType("3GP", TYPE_3GP, "video/3gpp");
        registerType("3GPP", TYPE_3GP, "video/3gpp");
        registerType("3G2", TYPE_3G2, "video/3gpp2");
        registerType("3GPP2", TYPE_3G2, "video/3gpp2");
        registerType("WMV", TYPE_WMV, "video/x-ms-wmv");

        registerType("JPG", TYPE_JPEG, "image/jpeg");
        registerType("JPEG", TYPE_JPEG, "image/jpeg");
        registerType("GIF", TYPE_GIF, "image/gif");
        registerType("PNG", TYPE_PNG, "image/png");
        registerType("BMP", TYPE_BMP, "image/x-ms-bmp");
        registerType("WBMP", TYPE_WBMP, "image/vnd.wap.wbmp");

        registerType("M3U", TYPE_M3U, "audio/x-mpegurl");
        registerType("PLS", TYPE_PLS, "audio/x-scpls");
        registerType("WPL", TYPE_WPL, "application/vnd.ms-wpl");

        // Joins the keys with commas and no spaces, in HashMap iteration order rather than
        // registration order.
        StringBuilder builder = new StringBuilder();
        Iterator<String> iterator = extensionTypes.keySet().iterator();
        while (iterator.hasNext()) {
            if (builder.length() > 0) {
                builder.append(',');
            }
            builder.append(iterator.next());
        }
        SUPPORTED_EXTENSIONS = builder.toString();
    }

    public static MediaType getMediaType(String url) {
        // The extension is everything after the last dot, so a query string or a dot in a
        // directory name spoils it: "a.jpg?x=1" looks up "JPG?X=1" and gets null unless
        // stripQueryString is applied first.
        int lastDot = url.lastIndexOf(".");
        if (lastDot < 0) {
            return null;
        }
        // Upper-casing with Locale.ROOT lets "photo.Jpg" match "JPG" whatever the device language.
        return extensionTypes.get(url.substring(lastDot + 1).toUpperCase(Locale.ROOT));
    }

    public static String stripQueryString(String url) {
        // Removes everything from the first '?' to the end, so "a.mp4?t=3" becomes "a.mp4".
        return url.replaceAll("\\?.*", "");
    }

    public static boolean isImageFile(String url) {
        MediaType mediaType = getMediaType(url);
        if (mediaType != null) {
            return isImageType(mediaType.fileType);
        }
        return false;
    }

    public static boolean isVideoFile(String url) {
        MediaType mediaType = getMediaType(url);
        if (mediaType != null) {
            return isVideoType(mediaType.fileType);
        }
        return false;
    }

    public static boolean isAudioFile(String url) {
        MediaType mediaType = getMediaType(url);
        if (mediaType != null) {
            return isAudioType(mediaType.fileType);
        }
        return false;
    }

    public static String getMimeType(String url) {
        MediaType mediaType = getMediaType(url);
        if (mediaType != null) {
            return mediaType.mimeType;
        }
        // An unknown or missing extension gives an empty string, not null.
        return "";
    }

    public static int getTypeFromMimeType(String mimeType) {
        // Needs an exact, case-sensitive match with a registered MIME string; anything else gives
        // 0, which lies outside every category range.
        Integer value = mimeTypeCodes.get(mimeType);
        if (value == null) {
            return 0;
        } else {
            return value.intValue();
        }
    }

    public static boolean isImageType(int mediaType) {
        return mediaType >= IMAGE_MIN && mediaType <= IMAGE_MAX;
    }

    public static boolean isAudioType(int mediaType) {
        // MIDI-family codes 11–13 count as audio too; playlist codes 41–43 do not.
        return (mediaType >= AUDIO_MIN && mediaType <= AUDIO_MAX) ||
                (mediaType >= MIDI_MIN && mediaType <= MIDI_MAX);
    }

    public static boolean isVideoType(int mediaType) {
        return mediaType >= VIDEO_MIN && mediaType <= VIDEO_MAX;
    }

    public static boolean isPlaylistType(int mediaType) {
        return mediaType >= PLAYLIST_MIN && mediaType <= WPL_MAX;
    }

    static void registerType(String extension, int fileType, String mimeType) {
        // A repeated extension or MIME type replaces the earlier entry in its map.
        extensionTypes.put(extension, new MediaType(fileType, mimeType));
        mimeTypeCodes.put(mimeType, new Integer(fileType));
    }
}
