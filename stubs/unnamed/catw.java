// Stands in for the host app's class catw.
package unnamed;

public class catw {
}
