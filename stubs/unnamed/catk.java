// Stands in for the host app's class catk.
package unnamed;

public class catk {
}
