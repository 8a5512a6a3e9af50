// Stands in for the host app's class BindingSet.
package unnamed;

public class BindingSet {
}
