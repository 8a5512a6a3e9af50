// Stands in for the host app's class UploadFactory.
package unnamed;

public class UploadFactory {
    public UploadFactory(unnamed.ComponentFactory a0) { }
}
