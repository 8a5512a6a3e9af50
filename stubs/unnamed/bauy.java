// Stands in for the host app's class bauy.
package unnamed;

public class bauy {
    public bauy(unnamed.EventBus a0, unnamed.cmdi a1, unnamed.base a2) { }
}
