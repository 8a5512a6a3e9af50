// Stands in for the host app's tab page: its title and the content it is made with.
package unnamed;

public class TabPage {
    public final String title;
    private final Object content;

    public TabPage(String title, Object content) {
        this.title = title;
        this.content = content;
    }

    public Object getContent() { return content; }
}
