// Stands in for the host app's class bpgq.
package unnamed;

public class bpgq {
}
