// Stands in for the host app's class NonceSource.
package unnamed;

public class NonceSource {
}
