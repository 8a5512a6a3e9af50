// Stands in for the host app's class bpwt.
package unnamed;

public class bpwt {
}
