// Stands in for the host app's class bpzf.
package unnamed;

public class bpzf {
}
