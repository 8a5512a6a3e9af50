// Stands in for the host app's class cbua.
package unnamed;

public class cbua {
}
