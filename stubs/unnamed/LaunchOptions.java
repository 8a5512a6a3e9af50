// Stands in for the host app's class LaunchOptions.
package unnamed;

public class LaunchOptions {
}
