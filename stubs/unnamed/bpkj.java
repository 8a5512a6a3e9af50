// Stands in for the host app's class bpkj.
package unnamed;

public class bpkj {
}
