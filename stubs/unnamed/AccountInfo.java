// Stands in for the host app's class AccountInfo.
package unnamed;

public class AccountInfo {
    public java.lang.String getId() { return null; }
}
