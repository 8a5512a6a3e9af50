// Stands in for the host app's class AccountStateBuffer.
package unnamed;

public class AccountStateBuffer {
}
