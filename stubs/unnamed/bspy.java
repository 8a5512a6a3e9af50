// Stands in for the host app's class bspy.
package unnamed;

public class bspy {
}
