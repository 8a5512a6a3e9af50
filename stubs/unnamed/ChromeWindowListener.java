// Stands in for the host app's chrome client window listener.
package unnamed;

public class ChromeWindowListener {
    public ChromeWindowListener(WebViewController host) { }
}
