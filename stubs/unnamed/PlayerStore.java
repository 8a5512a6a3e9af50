// Stands in for the host app's class PlayerStore.
package unnamed;

public class PlayerStore {
    public void setPremiumStatus(Object a0, boolean a1) { }
}
