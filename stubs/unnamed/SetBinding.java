// Stands in for the host app's class SetBinding.
package unnamed;

public class SetBinding {
}
