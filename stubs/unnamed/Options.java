// Stands in for the host app's class Options.
package unnamed;

public class Options {
    public boolean enabled;
}
