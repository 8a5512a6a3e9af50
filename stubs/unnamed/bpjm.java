// Stands in for the host app's class bpjm.
package unnamed;

public class bpjm {
}
