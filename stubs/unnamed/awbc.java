// Stands in for the host app's class awbc.
package unnamed;

public class awbc {
}
