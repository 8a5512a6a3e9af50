// Stands in for the host app's class ccwz.
package unnamed;

public class ccwz {
}
