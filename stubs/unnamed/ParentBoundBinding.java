// Stands in for the host app's class ParentBoundBinding.
package unnamed;

public class ParentBoundBinding {
    public ParentBoundBinding(unnamed.BindingFactory2 a0) { }
}
