// Stands in for the host app's class Current.
package unnamed;

public class Current {
    public boolean enabled;
}
