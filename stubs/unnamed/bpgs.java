// Stands in for the host app's class bpgs.
package unnamed;

public class bpgs {
}
