// Stands in for the host app's class KeyInputManager.
package unnamed;

public class KeyInputManager {
}
