// Stands in for the host app's class bpju.
package unnamed;

public class bpju {
}
