// Stands in for the host app's class SessionSetHolder.
package unnamed;

public class SessionSetHolder {
    public SessionSetHolder(Object a0) { }
}
