// Stands in for the host app's class ccvt.
package unnamed;

public class ccvt {
}
