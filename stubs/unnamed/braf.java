// Stands in for the host app's class braf.
package unnamed;

public class braf {
}
