// Stands in for the host app's class base.
package unnamed;

public class base {
    public unnamed.Provider e;
}
