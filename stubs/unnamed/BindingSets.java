// Stands in for the host app's class BindingSets.
package unnamed;

public class BindingSets {
    public static unnamed.BindingSet EMPTY;
}
