package app.ads;

import java.net.Proxy;

import okhttp3.HttpUrl;
import okhttp3.Request;

/** HTTP请求行的构建工具，包含要请求的路径、HTTP方法等信息。 */
public final class RequestLine {
    private RequestLine() {
    }

    /**
     * Returns the path to request, like the '/' in 'GET / HTTP/1.1'. Includes the query component
     * if it exists.
     */
    public static String requestPath(HttpUrl url) {
        String path = url.encodedPath();
        String query = url.encodedQuery();
        return query != null ? (path + '?' + query) : path;
    }

    /**
     * Only plain HTTP through an HTTP proxy uses the full URL. HTTPS and direct requests send just
     * the path.
     */
    private static boolean usesAbsoluteForm(Request request, Proxy.Type proxyType) {
        return !request.isHttps() && proxyType == Proxy.Type.HTTP;
    }

    /**
     * Returns the request status line, like "GET / HTTP/1.1".
     */
    public static String requestLine(Request request, Proxy.Type proxyType) {
        StringBuilder requestLine = new StringBuilder();
        requestLine.append(request.method());
        requestLine.append(' ');
        if (usesAbsoluteForm(request, proxyType)) {
            requestLine.append(request.url());
        } else {
            requestLine.append(requestPath(request.url()));
        }
        requestLine.append(" HTTP/1.1");
        return requestLine.toString();
    }
}
