// Stands in for the host app's class FileStoreModule.
package unnamed;

public class FileStoreModule {
    public unnamed.Provider3 storeFactoryProvider;
    public android.content.Context context;
    public FileStoreModule(unnamed.Provider a0, android.content.Context a1) { }
}
