// Stands in for the host app's class cbps.
package unnamed;

public class cbps {
}
