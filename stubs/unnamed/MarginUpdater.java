// Stands in for the host app's class MarginUpdater: sets the top margin it is made with on the params it is handed.
package unnamed;

import android.view.ViewGroup;

public class MarginUpdater implements java.util.function.Consumer<ViewGroup.MarginLayoutParams> {
    private int top;
    public MarginUpdater(int a0) { top = a0; }
    public MarginUpdater() { }
    @Override public void accept(ViewGroup.MarginLayoutParams params) { params.topMargin = top; }
}
