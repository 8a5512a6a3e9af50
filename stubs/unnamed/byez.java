// Stands in for the host app's class byez.
package unnamed;

public class byez {
}
