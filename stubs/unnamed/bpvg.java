// Stands in for the host app's class bpvg.
package unnamed;

public class bpvg {
}
