// Stands in for the host app's class azoz.
package unnamed;

public class azoz {
}
