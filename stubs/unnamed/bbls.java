// Stands in for the host app's class bbls.
package unnamed;

public class bbls {
    public bbls(unnamed.bava a0, unnamed.bbep a1, unnamed.EventBus a2, java.util.Set a3, Object a4) { }
}
