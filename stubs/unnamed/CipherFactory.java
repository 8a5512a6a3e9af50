// Stands in for the host app's class CipherFactory.
package unnamed;

public class CipherFactory {
}
