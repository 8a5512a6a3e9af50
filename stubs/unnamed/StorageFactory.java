// Stands in for the host app's class StorageFactory.
package unnamed;

public class StorageFactory {
    public static Object create(unnamed.StorageConfig a0, android.content.Context a1, unnamed.Provider a2, java.io.File a3, unnamed.Provider a4) { return null; }
    public StorageFactory(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2) { }
}
