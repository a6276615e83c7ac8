package app.ads;

import java.util.ListIterator;

interface ContentModifier {
    void modify(ListIterator<ContentItem> contents);
}
