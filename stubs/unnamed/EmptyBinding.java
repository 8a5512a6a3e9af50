// Stands in for the host app's class EmptyBinding.
package unnamed;

public class EmptyBinding {
}
