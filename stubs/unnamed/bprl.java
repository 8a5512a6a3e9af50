// Stands in for the host app's class bprl.
package unnamed;

public class bprl {
}
