// Stands in for the host app's class SessionListenerImpl.
package unnamed;

public class SessionListenerImpl extends unnamed.SessionListener {
    public java.util.List list;
    public java.util.Map infos;
    public unnamed.EffectListener sink;
    public unnamed.SessionModeRegistry registry;
    public void publishList(Object a0) { }
    public Object lock;
}
