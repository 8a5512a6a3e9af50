// Stands in for the host app's class ControllerFactoryImpl.
package unnamed;

public class ControllerFactoryImpl {
    public ControllerFactoryImpl(unnamed.FactoryProvider a0) { }
}
