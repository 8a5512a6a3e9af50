// Stands in for the host app's class bqwa.
package unnamed;

public class bqwa {
}
