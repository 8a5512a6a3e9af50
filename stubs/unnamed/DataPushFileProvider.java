// Stands in for the host app's class DataPushFileProvider.
package unnamed;

public class DataPushFileProvider {
    public DataPushFileProvider(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2) { }
}
