// Stands in for the host's view model factory wrapper.
package unnamed;

public class ckvh {
    public static bzo b(ec fragment, bzo factory) { return factory; }
}
