// Stands in for the host app's class catg.
package unnamed;

public class catg {
}
