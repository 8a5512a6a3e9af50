// Stands in for the host app's class cpfq.
package unnamed;

public class cpfq {
}
