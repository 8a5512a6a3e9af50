// Stands in for the host app's class bpbz.
package unnamed;

public class bpbz {
}
