// Stands in for the host app's class bqej.
package unnamed;

public class bqej {
}
