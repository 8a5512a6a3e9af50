// Stands in for the host app's class cbcs.
package unnamed;

public class cbcs {
}
