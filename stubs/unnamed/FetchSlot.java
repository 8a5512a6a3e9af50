// Stands in for the host app's class FetchSlot.
package unnamed;

public class FetchSlot {
}
