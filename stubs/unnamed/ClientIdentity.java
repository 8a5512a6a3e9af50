// Stands in for the host app's class ClientIdentity.
package unnamed;

public class ClientIdentity {
    public static Object currentTag() { return null; }
    public ClientIdentity(Object a0, Object a1) { }
}
