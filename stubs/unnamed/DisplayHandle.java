// Stands in for the host app's class DisplayHandle.
package unnamed;

public class DisplayHandle {
}
