// Stands in for the host app's class ThreadControl.
package unnamed;

public class ThreadControl {
}
