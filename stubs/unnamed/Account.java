// Stands in for the host app's class Account.
package unnamed;

public class Account {
    public Object type() { return null; }
    public java.lang.String delegatedId() { return null; }
    public java.lang.String gaiaId() { return null; }
    public Object getAccountId() { return null; }
}
