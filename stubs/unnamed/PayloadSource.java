// Stands in for the host app's class PayloadSource.
package unnamed;

public class PayloadSource {
}
