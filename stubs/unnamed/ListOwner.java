// Stands in for the host app's class ListOwner.
package unnamed;

public class ListOwner {
}
