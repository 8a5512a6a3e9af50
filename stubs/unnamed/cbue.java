// Stands in for the host app's class cbue.
package unnamed;

public class cbue {
}
