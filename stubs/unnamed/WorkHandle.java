// Stands in for the host app's class WorkHandle.
package unnamed;

public class WorkHandle {
}
