// Stands in for the host app's class bpfg.
package unnamed;

public class bpfg {
}
