// Stands in for the host app's class bbaq.
package unnamed;

public class bbaq {
}
