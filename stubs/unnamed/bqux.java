// Stands in for the host app's class bqux.
package unnamed;

public class bqux {
}
