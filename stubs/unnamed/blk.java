// Stands in for the host app's class blk.
package unnamed;

public class blk {
    public blk(android.view.Window a0, android.widget.EditText a1) { }
    public void e() { }
}
