// Stands in for the host app's class bqcy.
package unnamed;

public class bqcy {
}
