// Stands in for the host app's class ResourceHolder.
package unnamed;

public class ResourceHolder {
}
