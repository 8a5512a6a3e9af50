// Stands in for the host app's class SetBindingSupport.
package unnamed;

public class SetBindingSupport {
    public static unnamed.SetProvider setProvider() { return null; }
}
