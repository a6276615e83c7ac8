/*
 * Groups string constants for network use into nested interfaces for API keys, configuration,
 * resource fields and URLs. Each value comes from StringDecoder.decode when its nested interface
 * is first initialized.
 */
package com.belvalio.browser.function.network;

import com.pribeza.board.StringDecoder;

public interface NetworkConstants {

    /**
     * Interface fields are implicitly public static final. Because decode is a method call, they
     * are not compile-time constants, so callers read the decoded value at run time rather than a
     * copy inlined at compile time.
     */
    public interface ApiKeys {
        String apiKey = StringDecoder.decode("");
        String apiSecret = StringDecoder.decode("");
    }

    public interface ConfigKeys {
        String configKey = StringDecoder.decode("");
    }

    public interface ResourceKeys {
        String resourceId = StringDecoder.decode("");
        String resourceKey = StringDecoder.decode("");
        String resourceName = StringDecoder.decode("");
        String resourcePath = StringDecoder.decode("");
        String resourceTag = StringDecoder.decode("");
        String resourceType = StringDecoder.decode("");
        String resourceUrl = StringDecoder.decode("");
    }

    public interface UrlKeys {
        String baseUrl = StringDecoder.decode("");
        String detailUrl = StringDecoder.decode("");
    }
}
