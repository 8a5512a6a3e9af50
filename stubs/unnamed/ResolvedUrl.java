// Stands in for the host app's resolved URL.
package unnamed;

public class ResolvedUrl {
    public String url = "";
}
