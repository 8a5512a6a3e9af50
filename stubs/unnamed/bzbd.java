// Stands in for the host app's class bzbd.
package unnamed;

public class bzbd {
}
