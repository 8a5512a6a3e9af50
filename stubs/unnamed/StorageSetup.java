// Stands in for the host app's class StorageSetup.
package unnamed;

public class StorageSetup {
    public StorageSetup(Object a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, android.content.Context a4) { }
}
