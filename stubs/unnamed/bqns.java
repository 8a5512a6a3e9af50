// Stands in for the host app's class bqns.
package unnamed;

public class bqns {
}
