// Stands in for the host app's class KeyInputObserver.
package unnamed;

public class KeyInputObserver {
}
