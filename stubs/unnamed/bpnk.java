// Stands in for the host app's class bpnk.
package unnamed;

public class bpnk {
}
