// Stands in for the host app's class StoreListener.
package unnamed;

public class StoreListener {
}
