// Stands in for the host app's class bryu.
package unnamed;

public class bryu {
}
