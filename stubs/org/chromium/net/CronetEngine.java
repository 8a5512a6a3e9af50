// Stands in for Cronet's CronetEngine (not served here): it hands out request builders.
package org.chromium.net;

import java.util.concurrent.Executor;

public class CronetEngine {
    public UrlRequest.Builder newUrlRequestBuilder(String url, UrlRequest.Callback callback, Executor executor) {
        return new UrlRequest.Builder(url);
    }
}
