// Stands in for the host app's class AccountIdFactory.
package unnamed;

public class AccountIdFactory {
    public Object forIdentity(Object a0) { return null; }
}
