// Stands in for the host app's class cayu.
package unnamed;

public class cayu {
}
