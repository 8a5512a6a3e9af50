// Stands in for the host app's class bqau.
package unnamed;

public class bqau {
}
