// Stands in for the host app's class bpzd.
package unnamed;

public class bpzd {
}
