// Stands in for the host app's class bpvk.
package unnamed;

public class bpvk {
}
