// Part of the stand-in back end (server.AppServer): matting tabs and pages with their pictures,
// and body segmentation of an uploaded image.
package server;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

class Pictures {
    private static final String[] TABS = {"热门", "节日", "风景", "证件照"};
    /** Templates in the catalogue; pages are served from it in order. */
    private static final int CATALOGUE = 60;

    private final AppServer server;
    private final AtomicInteger served = new AtomicInteger();
    private final AtomicInteger segments = new AtomicInteger();
    private final Map<String, byte[]> results = new ConcurrentHashMap<>();

    Pictures(AppServer server) {
        this.server = server;
    }

    /** Matting tabs. */
    List<Map<String, Object>> mattingTabs() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < TABS.length; i++) {
            Map<String, Object> tab = new LinkedHashMap<>();
            tab.put("id", i + 1);
            tab.put("title", TABS[i]);
            list.add(tab);
        }
        return list;
    }

    /**
     * The next page of the given size from the catalogue (the category and page number the app
     * sends are lost under the hidden parameter names); empty once the catalogue is served.
     */
    List<Map<String, Object>> mattingPage(int size) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            int id = served.incrementAndGet();
            if (id > CATALOGUE) {
                break;
            }
            String title = TABS[id % TABS.length] + " " + id;
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("id", id);
            bean.put("title", title);
            bean.put("bgUrl", server.baseUrl() + "matting/bg/" + id + ".png");
            bean.put("previewUrl", server.baseUrl() + "matting/preview/" + id + ".png");
            bean.put("modelUrl", server.baseUrl() + "matting/preview/" + id + ".png");
            bean.put("userNum", 1000 + id * 37);
            list.add(bean);
        }
        return list;
    }

    /** Picture of a path: template backgrounds and previews (one solid colour per id), or a segmentation result. */
    byte[] get(String path) throws IOException {
        if (results.containsKey(path)) {
            return results.get(path);
        }
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("/matting/(bg|preview)/(\\d+)\\.png").matcher(path);
        if (!m.matches()) {
            return null;
        }
        int id = Integer.parseInt(m.group(2));
        BufferedImage image = new BufferedImage(90, 160, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((id % 12) / 12f, "bg".equals(m.group(1)) ? 0.4f : 0.8f, 0.9f);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, rgb);
            }
        }
        return png(image);
    }

    /**
     * Body segmentation: the background colour is the mean of the border pixels; pixels close to
     * it become transparent, the rest (the body) stay. Replies {imgUrl} of the cut-out PNG.
     */
    Map<String, Object> segment(String url) {
        BufferedImage source;
        try (InputStream in = new URL(url).openStream()) {
            source = ImageIO.read(in);
        } catch (IOException e) {
            source = null;
        }
        if (source == null) {
            throw new Accounts.Refused(1006, "image unreadable");
        }
        int w = source.getWidth();
        int h = source.getHeight();
        long r = 0;
        long g = 0;
        long b = 0;
        int n = 0;
        for (int x = 0; x < w; x++) {
            for (int y : new int[]{0, h - 1}) {
                int c = source.getRGB(x, y);
                r += (c >> 16) & 0xff;
                g += (c >> 8) & 0xff;
                b += c & 0xff;
                n++;
            }
        }
        for (int y = 0; y < h; y++) {
            for (int x : new int[]{0, w - 1}) {
                int c = source.getRGB(x, y);
                r += (c >> 16) & 0xff;
                g += (c >> 8) & 0xff;
                b += c & 0xff;
                n++;
            }
        }
        int br = (int) (r / n);
        int bg = (int) (g / n);
        int bb = (int) (b / n);
        BufferedImage cut = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int c = source.getRGB(x, y);
                int dr = ((c >> 16) & 0xff) - br;
                int dg = ((c >> 8) & 0xff) - bg;
                int db = (c & 0xff) - bb;
                boolean body = dr * dr + dg * dg + db * db > 48 * 48;
                cut.setRGB(x, y, body ? (c | 0xff000000) : 0);
            }
        }
        String path = "/seg/" + segments.incrementAndGet() + ".png";
        try {
            results.put(path, png(cut));
        } catch (IOException e) {
            throw new Accounts.Refused(1006, "image unwritable");
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("imgUrl", server.baseUrl() + path.substring(1));
        return reply;
    }

    private static byte[] png(BufferedImage image) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ImageIO.write(image, "png", bos);
        return bos.toByteArray();
    }
}
