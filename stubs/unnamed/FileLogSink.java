// Stands in for the host app's class FileLogSink.
package unnamed;

public class FileLogSink {
    public FileLogSink(unnamed.LogFileLocator a0) { }
}
