// Stands in for the host app's class btpn.
package unnamed;

public class btpn {
}
