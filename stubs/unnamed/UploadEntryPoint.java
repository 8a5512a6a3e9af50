// Stands in for the host app's class UploadEntryPoint.
package unnamed;

public class UploadEntryPoint {
    public UploadEntryPoint(unnamed.HandlerMap a0) { }
}
