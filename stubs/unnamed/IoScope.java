// Stands in for the host app's class IoScope.
package unnamed;

public class IoScope {
}
