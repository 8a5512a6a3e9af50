// Stands in for the host app's class qhb.
package unnamed;

public class qhb {
}
