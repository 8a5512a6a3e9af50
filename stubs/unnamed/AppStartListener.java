// Stands in for the host app's class AppStartListener.
package unnamed;

public class AppStartListener {
}
