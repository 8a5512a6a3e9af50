// Stands in for the host app's class Notifier.
package unnamed;

public class Notifier {
}
