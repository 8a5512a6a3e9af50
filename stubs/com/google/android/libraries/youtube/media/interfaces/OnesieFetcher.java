// Stands in for the host's native Onesie fetcher: the request it was started for.
package com.google.android.libraries.youtube.media.interfaces;

public class OnesieFetcher {
    public final String requestId;
    public final HttpRequest request;

    public OnesieFetcher(String requestId, HttpRequest request) {
        this.requestId = requestId;
        this.request = request;
    }
}
