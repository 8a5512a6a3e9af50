// Stands in for the host app's class bpvc.
package unnamed;

public class bpvc {
}
