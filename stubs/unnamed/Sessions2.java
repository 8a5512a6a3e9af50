// Stands in for the host app's class Sessions2.
package unnamed;

public class Sessions2 {
    public Sessions2(unnamed.ViewBinder a0) { }
}
