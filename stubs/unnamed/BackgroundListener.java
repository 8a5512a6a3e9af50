// Stands in for the host app's class BackgroundListener.
package unnamed;

public class BackgroundListener {
}
