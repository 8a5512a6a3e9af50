// Stands in for the host app's class cbty.
package unnamed;

public class cbty {
}
