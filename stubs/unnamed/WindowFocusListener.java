// Stands in for the host app's class WindowFocusListener.
package unnamed;

public class WindowFocusListener {
}
