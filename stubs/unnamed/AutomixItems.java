// Stands in for the host app's class AutomixItems: the automix section of a response, as the queue keeps it.
package unnamed;

public class AutomixItems {
    public final Object section;

    private AutomixItems(Object section) { this.section = section; }

    public static Object from(Object a0) { return a0 == null ? null : new AutomixItems(a0); }
}
