// Stands in for the host app's class bysq.
package unnamed;

public class bysq {
}
