// Stands in for the host app's class ClientDisplay.
package unnamed;

public class ClientDisplay {
}
