// Stands in for the host app's class GraphChangeNotifier.
package unnamed;

public class GraphChangeNotifier {
    public void notifyChange(unnamed.ChangeReason a0) { }
}
