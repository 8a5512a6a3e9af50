// Stands in for the host app's class azeb.
package unnamed;

public class azeb {
}
