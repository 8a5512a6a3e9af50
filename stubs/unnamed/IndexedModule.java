// Stands in for the host app's class IndexedModule.
package unnamed;

public class IndexedModule {
    public IndexedModule(int a0) { }
}
