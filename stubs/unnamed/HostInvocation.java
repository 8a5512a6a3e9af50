// Stands in for the host app's class HostInvocation.
package unnamed;

public class HostInvocation {
}
