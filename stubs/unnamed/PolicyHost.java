// Stands in for the host app's class PolicyHost.
package unnamed;

public class PolicyHost {
}
