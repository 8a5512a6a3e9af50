// Stands in for the host app's class ViewFactory.
package unnamed;

public class ViewFactory {
    public static void prepare(unnamed.ViewFactory a0) { }
}
