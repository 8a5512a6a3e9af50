// Stands in for the host app's class bojz.
package unnamed;

public class bojz {
}
