// Stands in for the host app's class bpbp.
package unnamed;

public class bpbp {
}
