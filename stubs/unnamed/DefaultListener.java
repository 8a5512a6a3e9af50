// Stands in for the host app's class DefaultListener.
package unnamed;

public class DefaultListener {
}
