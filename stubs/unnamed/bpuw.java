// Stands in for the host app's class bpuw.
package unnamed;

public class bpuw {
}
