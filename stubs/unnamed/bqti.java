// Stands in for the host app's class bqti.
package unnamed;

public class bqti {
}
