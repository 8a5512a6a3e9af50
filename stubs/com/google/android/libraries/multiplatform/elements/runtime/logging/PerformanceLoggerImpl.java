// Stands in for the host's PerformanceLoggerImpl.
package com.google.android.libraries.multiplatform.elements.runtime.logging;

public class PerformanceLoggerImpl {
    public PerformanceLoggerImpl(unnamed.PerformanceTracker a0, unnamed.ScheduledTaskExecutor a1, unnamed.AppClock a2) { }
    public void a() { }
}
