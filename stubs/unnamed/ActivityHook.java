// Stands in for the host app's class ActivityHook.
package unnamed;

public class ActivityHook {
}
