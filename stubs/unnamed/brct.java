// Stands in for the host app's class brct.
package unnamed;

public class brct {
}
