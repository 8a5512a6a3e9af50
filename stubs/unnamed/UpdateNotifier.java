// Stands in for the host app's class UpdateNotifier.
package unnamed;

public class UpdateNotifier {
}
