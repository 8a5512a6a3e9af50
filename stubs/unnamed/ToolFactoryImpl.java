// Stands in for the host app's class ToolFactoryImpl.
package unnamed;

public class ToolFactoryImpl {
    public ToolFactoryImpl(unnamed.FactoryProvider a0) { }
}
