// Stands in for the host app's class bjv.
package unnamed;

public class bjv {
    public void a(android.view.View a0) { }
}
