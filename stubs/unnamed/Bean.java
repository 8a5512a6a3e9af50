// Stands in for the host app's class Bean.
package unnamed;

public class Bean {
}
