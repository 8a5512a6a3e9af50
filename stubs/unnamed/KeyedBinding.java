// Stands in for the host app's class KeyedBinding.
package unnamed;

public class KeyedBinding {
}
