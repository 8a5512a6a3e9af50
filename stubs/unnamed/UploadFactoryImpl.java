// Stands in for the host app's class UploadFactoryImpl.
package unnamed;

public class UploadFactoryImpl {
    public UploadFactoryImpl(unnamed.FactoryProvider a0) { }
}
