// Stands in for the host app's class bojr.
package unnamed;

public class bojr {
}
