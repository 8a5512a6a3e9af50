// Stands in for the host app's class casq.
package unnamed;

public class casq {
}
