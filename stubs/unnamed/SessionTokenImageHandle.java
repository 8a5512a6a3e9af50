// Stands in for the host app's class SessionTokenImageHandle.
package unnamed;

public class SessionTokenImageHandle {
}
