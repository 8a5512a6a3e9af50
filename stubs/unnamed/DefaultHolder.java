// Stands in for the host app's class DefaultHolder.
package unnamed;

public class DefaultHolder {
}
