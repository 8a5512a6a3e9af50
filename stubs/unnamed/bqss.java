// Stands in for the host app's class bqss.
package unnamed;

public class bqss {
}
