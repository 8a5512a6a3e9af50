// Stands in for the host app's AccountSource.
package unnamed;

public class AccountSource {
    public Object current() { return null; }
}
