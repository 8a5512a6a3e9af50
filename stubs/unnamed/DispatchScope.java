// Stands in for the host app's class DispatchScope.
package unnamed;

public class DispatchScope {
}
