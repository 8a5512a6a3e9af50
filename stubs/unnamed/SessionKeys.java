// Stands in for the host app's class SessionKeys.
package unnamed;

public class SessionKeys {
}
