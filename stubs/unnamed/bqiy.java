// Stands in for the host app's class bqiy.
package unnamed;

public class bqiy {
}
