// Stands in for the host app's detail page response: its header and tab pages.
package unnamed;

public class DetailPageModel {
    public unnamed.bnig header;
    public final java.util.List tabs = new java.util.ArrayList();
}
