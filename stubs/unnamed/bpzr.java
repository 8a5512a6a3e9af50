// Stands in for the host app's class bpzr.
package unnamed;

public class bpzr {
}
