// Stands in for the host's OnesieRetryConfig.
package com.google.android.libraries.youtube.media.interfaces;

public class OnesieRetryConfig {
    public OnesieRetryConfig(Object a0, Object a1, Object a2, Object a3, int a4) { }
}
