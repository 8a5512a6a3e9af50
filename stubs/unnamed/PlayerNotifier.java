// Stands in for the host app's class PlayerNotifier.
package unnamed;

public class PlayerNotifier {
}
