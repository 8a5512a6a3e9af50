// Stands in for the host app's class ListenerHolder.
package unnamed;

public class ListenerHolder {
    public ListenerHolder(unnamed.Provider a0) { }
    public ListenerHolder(unnamed.PlayerSettings a0, unnamed.Provider a1) { }
}
