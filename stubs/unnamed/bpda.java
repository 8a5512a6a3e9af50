// Stands in for the host app's class bpda.
package unnamed;

public class bpda {
}
