/*
 * Rewrites a list of Lottie contents in place through its iterator.
 */
package app.ads;

import com.airbnb.lottie.animation.content.Content;

import java.util.ListIterator;

interface ContentModifier {
    void modify(ListIterator<Content> contents);
}
