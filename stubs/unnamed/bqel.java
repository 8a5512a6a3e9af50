// Stands in for the host app's class bqel.
package unnamed;

public class bqel {
}
