// Stands in for the host app's class byuy.
package unnamed;

public class byuy {
}
