// Stands in for the host app's class Empty.
package unnamed;

public class Empty extends unnamed.Wrapper {
    public static unnamed.Empty INSTANCE;
}
