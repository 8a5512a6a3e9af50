// Stands in for the host app's class ViewGradientSetter: it gives its view a top-to-bottom gradient of the colours it is handed.
package unnamed;

public class ViewGradientSetter {
    private final android.view.View view;

    public ViewGradientSetter(android.view.View a0) { view = a0; }

    public void set(int[] colors) {
        view.setBackground(new android.graphics.drawable.GradientDrawable(
                android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors));
    }
}
