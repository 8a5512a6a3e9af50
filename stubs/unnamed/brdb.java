// Stands in for the host app's class brdb.
package unnamed;

public class brdb {
}
