// Stands in for the host app's class borq.
package unnamed;

public class borq {
}
