// Stands in for the host app's class SessionCore.
package unnamed;

public class SessionCore {
}
