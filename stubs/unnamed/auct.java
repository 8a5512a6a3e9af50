// Stands in for the host app's class auct.
package unnamed;

public class auct {
}
