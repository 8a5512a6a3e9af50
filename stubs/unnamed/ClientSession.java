// Stands in for the host app's class ClientSession.
package unnamed;

public class ClientSession {
    public void setIdentity(Object a0) { }
}
