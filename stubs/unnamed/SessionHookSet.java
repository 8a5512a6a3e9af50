// Stands in for the host app's class SessionHookSet.
package unnamed;

public class SessionHookSet {
    public SessionHookSet(Object a0) { }
}
