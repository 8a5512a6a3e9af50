// Stands in for the host's Onesie response handler that the native library makes.
package com.google.android.libraries.youtube.media.interfaces;

public class OnesieResponseHandler {
    public NetFetchCallbacks getNetFetchCallbacks() { return new NetFetchCallbacks(); }
}
