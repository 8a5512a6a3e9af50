// Stands in for the host app's class bpgu.
package unnamed;

public class bpgu {
}
