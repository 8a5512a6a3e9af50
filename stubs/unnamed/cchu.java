// Stands in for the host app's class cchu.
package unnamed;

public class cchu {
}
