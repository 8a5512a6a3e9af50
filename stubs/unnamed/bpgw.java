// Stands in for the host app's class bpgw.
package unnamed;

public class bpgw {
}
