// Stands in for the host app's class BindingHolder.
package unnamed;

public class BindingHolder {
    public BindingHolder(int a0) { }
}
