// Stands in for the host app's class qpn.
package unnamed;

public class qpn {
}
