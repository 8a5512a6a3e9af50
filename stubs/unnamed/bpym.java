// Stands in for the host app's class bpym.
package unnamed;

public class bpym {
}
