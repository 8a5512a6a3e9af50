// Stands in for the host app's chrome client progress listener.
package unnamed;

public class ChromeProgressListener {
    public ChromeProgressListener(WebViewController host) { }
}
