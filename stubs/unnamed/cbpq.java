// Stands in for the host app's class cbpq.
package unnamed;

public class cbpq {
}
