// Stands in for the host app's class ListOwnerFactory.
package unnamed;

public class ListOwnerFactory {
    public unnamed.ListOwner create(boolean a0) { return null; }
}
