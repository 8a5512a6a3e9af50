// Stands in for the host app's class HostInfo.
package unnamed;

public class HostInfo {
}
