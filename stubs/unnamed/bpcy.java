// Stands in for the host app's class bpcy.
package unnamed;

public class bpcy {
}
