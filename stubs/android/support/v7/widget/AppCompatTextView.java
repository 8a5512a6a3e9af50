// Stands in for android.support.v7.widget.AppCompatTextView.
package android.support.v7.widget;

public class AppCompatTextView {
    public static void j(Object a0, int a1, float a2) { }
}
