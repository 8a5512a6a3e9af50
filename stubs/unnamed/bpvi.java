// Stands in for the host app's class bpvi.
package unnamed;

public class bpvi {
}
