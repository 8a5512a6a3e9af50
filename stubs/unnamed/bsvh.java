// Stands in for the host app's class bsvh.
package unnamed;

public class bsvh {
}
