// Stands in for the host app's class blft.
package unnamed;

public class blft {
}
