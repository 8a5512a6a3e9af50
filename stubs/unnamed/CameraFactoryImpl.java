// Stands in for the host app's class CameraFactoryImpl.
package unnamed;

public class CameraFactoryImpl {
    public CameraFactoryImpl(unnamed.FactoryProvider a0) { }
}
