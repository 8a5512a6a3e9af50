// Stands in for the host app's class ViewModelFactory.
package unnamed;

public class ViewModelFactory {
    public ViewModelFactory(Object a0) { }
}
