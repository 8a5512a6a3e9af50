// Stands in for the host app's class ItemEndpointConverter.
package unnamed;

public class ItemEndpointConverter {
    public ItemEndpointConverter(unnamed.Provider a0, java.util.concurrent.Executor a1) { }
}
