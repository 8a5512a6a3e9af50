// Stands in for the host app's class bbdn.
package unnamed;

public class bbdn {
}
