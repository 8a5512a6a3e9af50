// Stands in for the host app's class BindingSource.
package unnamed;

public class BindingSource {
}
