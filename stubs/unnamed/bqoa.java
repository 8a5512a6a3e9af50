// Stands in for the host app's class bqoa.
package unnamed;

public class bqoa {
}
