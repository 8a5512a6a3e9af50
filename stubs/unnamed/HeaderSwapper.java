// Stands in for the host app's header swapper: the page whose header moves and the view that had focus.
package unnamed;

public class HeaderSwapper {
    public unnamed.AbstractDetailPageFragment fragment;
    public android.view.View focusedView;

    public HeaderSwapper(unnamed.AbstractDetailPageFragment a0, android.view.View a1) {
        fragment = a0;
        focusedView = a1;
    }
}
