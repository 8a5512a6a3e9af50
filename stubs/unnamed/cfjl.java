// Stands in for the host app's class cfjl.
package unnamed;

public class cfjl {
}
