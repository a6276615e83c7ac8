// Stand-in for the keep-alive library com.fanjun.keeplive (not served): the live wallpaper service
// the library uses to stay alive; its engine draws nothing.
package com.fanjun.keeplive.service;

import android.service.wallpaper.WallpaperService;

public class LiveWallPaper extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
