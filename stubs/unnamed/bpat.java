// Stands in for the host app's class bpat.
package unnamed;

public class bpat {
}
