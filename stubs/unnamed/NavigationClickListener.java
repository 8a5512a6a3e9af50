// Stands in for the host app's class NavigationClickListener.
package unnamed;

public class NavigationClickListener implements android.view.View.OnClickListener {
    public NavigationClickListener(unnamed.AbstractDetailPageFragment a0) { }
    public void onClick(android.view.View view) { }
}
