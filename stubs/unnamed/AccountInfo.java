// Stands in for the host app's class AccountInfo.
package unnamed;

public class AccountInfo {
    public Object getId() { return null; }
}
