// Stands in for the host app's class bpsx.
package unnamed;

public class bpsx {
}
