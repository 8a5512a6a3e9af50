// Stands in for the host's LogSamplerImpl.
package com.google.android.libraries.youtube.logging.sampling;

public class LogSamplerImpl {
    public LogSamplerImpl(unnamed.LogSettings a0, unnamed.ConnectivityMonitor a1) { }
}
