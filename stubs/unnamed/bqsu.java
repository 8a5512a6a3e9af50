// Stands in for the host app's class bqsu.
package unnamed;

public class bqsu {
}
