// Stands in for the host app's class qxs.
package unnamed;

public class qxs {
}
