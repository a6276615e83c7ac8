package app.ads

import com.pribeza.board.StringDecoder
import org.json.JSONObject

object WallpaperIconCfg {

    var wallpaperSettingsTimeout: Int = 10

    // Reads the timeout from the nested config object; the current value is kept when the key is absent.
    @JvmStatic
    fun parse(jsonObject: JSONObject) {
        val settings = jsonObject.optJSONObject(StringDecoder.decode(""))
        settings?.let { wallpaperSettingsTimeout = settings.optInt(StringDecoder.decode(""), WallpaperIconCfg.wallpaperSettingsTimeout) }
    }
}
