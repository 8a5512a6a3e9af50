// Stands in for the host app's class cbod.
package unnamed;

public class cbod {
}
