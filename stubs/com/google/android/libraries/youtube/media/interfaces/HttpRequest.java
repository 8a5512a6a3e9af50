// Stands in for the host's media HttpRequest: the request a fetch sends.
package com.google.android.libraries.youtube.media.interfaces;

import java.util.List;

public class HttpRequest {
    private final String uri;
    private final HttpMethod method;
    private final List headers;
    private final byte[] body;

    public HttpRequest(String uri, HttpMethod method, List headers, byte[] body) {
        this.uri = uri;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }

    public java.util.List getHeaders() { return headers; }
    public HttpMethod getMethod() { return method; }
    public String getUri() { return uri; }
    public byte[] getBody() { return body; }
}
