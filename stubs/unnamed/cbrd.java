// Stands in for the host app's class cbrd.
package unnamed;

public class cbrd {
}
