// Stands in for the host app's class bpve.
package unnamed;

public class bpve {
}
