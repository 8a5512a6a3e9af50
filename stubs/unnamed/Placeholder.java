// Stands in for the host app's class Placeholder.
package unnamed;

public class Placeholder {
    public Placeholder(android.graphics.drawable.ColorDrawable a0) { }
}
