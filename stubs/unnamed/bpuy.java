// Stands in for the host app's class bpuy.
package unnamed;

public class bpuy {
}
