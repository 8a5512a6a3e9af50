// Stands in for the host app's class bjhm.
package unnamed;

public class bjhm {
}
