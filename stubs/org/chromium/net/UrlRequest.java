// Stands in for Cronet's UrlRequest (not served here): the request a builder makes, which records its start.
package org.chromium.net;

import java.util.ArrayList;
import java.util.List;

public class UrlRequest {
    public final String url;
    public final String method;
    public final List<String> headers;
    public final Object uploadDataProvider;
    private boolean started;

    UrlRequest(Builder builder) {
        this.url = builder.url;
        this.method = builder.method;
        this.headers = new ArrayList<>(builder.headers);
        this.uploadDataProvider = builder.uploadDataProvider;
    }

    /**
     * Only flags the request; Cronet's start begins it.
     */
    public void start() { started = true; }

    public boolean isStarted() { return started; }

    public abstract static class Callback {
    }

    /** Collects the url, headers ("key: value", in the order added), method and body. */
    public static class Builder {
        private final String url;
        private final List<String> headers = new ArrayList<>();
        private String method = "GET";
        private Object uploadDataProvider;

        public Builder(String url) { this.url = url; }

        public UrlRequest build() { return new UrlRequest(this); }
        public void setHttpMethod(java.lang.String method) { this.method = method; }
        public void addHeader(String key, String value) { headers.add(key + ": " + value); }
        /**
         * The executor is ignored.
         */
        public void setUploadDataProvider(unnamed.ByteArrayUploadDataProvider provider, java.util.concurrent.Executor executor) { this.uploadDataProvider = provider; }
        /**
         * Listener and tag are dropped; Cronet keeps them.
         */
        public void setRequestFinishedListener(unnamed.RequestFinishedListener listener) { }
        public void setTrafficStatsTag(int tag) { }
    }
}
