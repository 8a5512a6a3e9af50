// Stands in for the host app's class catq.
package unnamed;

public class catq {
}
