// Stands in for the host app's class ProxyTarget.
package unnamed;

public class ProxyTarget {
}
