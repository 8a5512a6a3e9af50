// Stands in for the host app's class clir.
package unnamed;

public class clir {
}
