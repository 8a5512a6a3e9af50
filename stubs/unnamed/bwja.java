// Stands in for the host app's class bwja.
package unnamed;

public class bwja {
}
