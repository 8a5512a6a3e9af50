// Stands in for the host app's class ccxb.
package unnamed;

public class ccxb {
}
