// Stands in for the host's media HttpHeader: one header's key and value.
package com.google.android.libraries.youtube.media.interfaces;

public class HttpHeader {
    private final String key;
    private final String value;

    public HttpHeader(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() { return key; }
    public String getValue() { return value; }
}
