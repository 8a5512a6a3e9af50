// Stands in for the host app's class LoggerListener.
package unnamed;

public class LoggerListener {
    public LoggerListener(com.google.android.libraries.multiplatform.elements.runtime.logging.PerformanceLoggerImpl a0) { }
}
