// Stands in for the host app's class ajrx.
package unnamed;

public class ajrx {
}
