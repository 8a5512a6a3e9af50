// Stands in for the host app's class LogLoader.
package unnamed;

public class LogLoader {
}
