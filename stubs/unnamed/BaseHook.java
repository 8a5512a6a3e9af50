// Stands in for the host app's class BaseHook.
package unnamed;

public class BaseHook {
}
