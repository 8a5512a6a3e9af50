// Stands in for the host app's class bpyo.
package unnamed;

public class bpyo {
}
