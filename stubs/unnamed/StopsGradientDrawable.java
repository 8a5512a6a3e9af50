// Stands in for the host app's class StopsGradientDrawable.
package unnamed;

public class StopsGradientDrawable extends android.graphics.drawable.ColorDrawable {
    public StopsGradientDrawable(float[] a0) { }
}
