// Stands in for the host app's class btby.
package unnamed;

public class btby {
}
