// Stands in for the host app's class bpub.
package unnamed;

public class bpub {
}
