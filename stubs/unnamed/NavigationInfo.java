// Stands in for the host app's navigation metadata of a page.
package unnamed;

public class NavigationInfo {
    private final String data;

    public NavigationInfo(String data) { this.data = data; }

    public String getData() { return data; }
}
