// Stands in for the host app's class SessionHook.
package unnamed;

public class SessionHook {
}
