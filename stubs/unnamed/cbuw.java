// Stands in for the host app's class cbuw.
package unnamed;

public class cbuw {
}
