// Part of the stand-in back end (server.AppServer): search suggestions for the word typed.
package server;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Answers GET /su?wd=word with ["word", [suggestions]]: the earlier words that begin with it
 * (every word asked for is remembered), then the word with the endings of the common searches.
 */
class Suggestions {
    private static final List<String> ENDINGS = Arrays.asList("是什么意思", "怎么读", "图片", "天气", "百科");
    private final List<String> words = new CopyOnWriteArrayList<>();

    String suggest(String wd) {
        String word = wd == null ? "" : wd.trim();
        List<String> list = new ArrayList<>();
        if (!word.isEmpty()) {
            for (String earlier : words) {
                if (earlier.startsWith(word) && !earlier.equals(word) && !list.contains(earlier)) {
                    list.add(earlier);
                }
            }
            for (String ending : ENDINGS) {
                list.add(word + ending);
            }
            if (!words.contains(word)) {
                words.add(word);
            }
        }
        return new Gson().toJson(Arrays.asList(word, list));
    }
}
