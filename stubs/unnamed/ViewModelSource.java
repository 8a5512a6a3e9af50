// Stands in for the host app's class ViewModelSource.
package unnamed;

public class ViewModelSource {
    public ViewModelSource(Object a0) { }
}
