// Stands in for the host app's class UploadLogger.
package unnamed;

public class UploadLogger {
    public UploadLogger(unnamed.FileStore a0, unnamed.ClientLogger a1) { }
}
