// Stands in for the host's tabs controller: the tabbed view, each page's controller, the selected index.
package unnamed;

public class rea {
    public com.google.android.apps.youtube.music.ui.tabs.TabbedView a;
    public final java.util.Map b = new java.util.HashMap();

    public int b() { return a.selected; }
}
