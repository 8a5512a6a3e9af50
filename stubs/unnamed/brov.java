// Stands in for the host app's class brov.
package unnamed;

public class brov {
}
