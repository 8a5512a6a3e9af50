// Stands in for the host app's class catm.
package unnamed;

public class catm {
}
