// Stands in for the host app's class UserLeaveListener.
package unnamed;

public class UserLeaveListener {
}
