// Stands in for the host app's class FocusManager.
package unnamed;

public class FocusManager {
}
