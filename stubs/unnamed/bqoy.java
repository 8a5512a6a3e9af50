// Stands in for the host app's class bqoy.
package unnamed;

public class bqoy {
}
