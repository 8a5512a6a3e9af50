// Stands in for the host app's class WidgetStateStore.
package unnamed;

public class WidgetStateStore {
    public WidgetStateStore(unnamed.LibraryRepository a0, unnamed.Provider a1, unnamed.Provider a2, java.util.concurrent.Executor a3) { }
}
