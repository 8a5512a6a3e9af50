// Stands in for the host app's class AdWorkScheduler.
package unnamed;

public class AdWorkScheduler {
    public AdWorkScheduler(unnamed.BindingResult a0, unnamed.ListenerHolder a1, unnamed.AdWorkHelper a2) { }
}
