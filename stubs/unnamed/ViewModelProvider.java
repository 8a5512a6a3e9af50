// Stands in for the host app's class ViewModelProvider.
package unnamed;

public class ViewModelProvider {
    public ViewModelProvider(unnamed.ViewModelHolder a0) { }
}
