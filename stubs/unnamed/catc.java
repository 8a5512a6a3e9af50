// Stands in for the host app's class catc.
package unnamed;

public class catc {
}
