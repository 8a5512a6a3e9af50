// Stands in for the host app's class bwhe.
package unnamed;

public class bwhe {
}
