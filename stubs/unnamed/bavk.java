// Stands in for the host app's class bavk.
package unnamed;

public class bavk {
    public bavk(unnamed.Clock a0, unnamed.EventBus a1) { }
}
