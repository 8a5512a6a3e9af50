// Stands in for the host app's class rfs.
package unnamed;

public class rfs {
    public Object build() { return null; }
    public void l(CharSequence action, android.view.View.OnClickListener listener) { }
}
