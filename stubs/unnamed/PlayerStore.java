// Stands in for the host app's class PlayerStore.
package unnamed;

public class PlayerStore {
    public void setPremiumStatus(Object a0, boolean a1) { }
    public PlayerStore(android.content.Context a0, unnamed.LocalStorage a1) { }
    public PlayerStore() { }
}
