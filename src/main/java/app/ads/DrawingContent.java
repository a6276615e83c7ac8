package app.ads;

import android.graphics.Path;

import com.airbnb.lottie.animation.content.Content;

/**
 * Content that draws as a path.
 */
interface DrawingContent extends Content {
    Path getPath();
}
