// Stands in for the host app's class azcu.
package unnamed;

public class azcu {
}
