// Stands in for the host app's class EmptyModule.
package unnamed;

public class EmptyModule {
    public EmptyModule(int a0) { }
}
