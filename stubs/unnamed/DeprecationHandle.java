// Stands in for the host app's class DeprecationHandle.
package unnamed;

public class DeprecationHandle {
}
