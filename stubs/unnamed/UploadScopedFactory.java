// Stands in for the host app's class UploadScopedFactory.
package unnamed;

public class UploadScopedFactory {
    public UploadScopedFactory(unnamed.BindingFactory a0) { }
}
