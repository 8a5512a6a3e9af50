// Stands in for the host's media HttpMethod (its constants in the order the fetch starter's switches read).
package com.google.android.libraries.youtube.media.interfaces;

public enum HttpMethod {
    DELETE, GET, HEAD, OPTIONS, PATCH, POST, PUT, TRACE
}
