// Stands in for the host app's class HeaderSwapper.
package unnamed;

public class HeaderSwapper {
    public unnamed.AbstractDetailPageFragment fragment;
    public android.view.View focusedView;
    public HeaderSwapper(unnamed.AbstractDetailPageFragment a0, android.view.View a1) { }
}
