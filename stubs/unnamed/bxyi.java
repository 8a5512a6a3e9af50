// Stands in for the host app's class bxyi.
package unnamed;

public class bxyi {
}
