// Stands in for the host app's class bqvu.
package unnamed;

public class bqvu {
}
