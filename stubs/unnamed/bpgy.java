// Stands in for the host app's class bpgy.
package unnamed;

public class bpgy {
}
