// Stands in for the host app's class cexx.
package unnamed;

public class cexx {
}
