// Stands in for the host app's chrome client command listener.
package unnamed;

public class ChromeCommandListener {
    public ChromeCommandListener(WebViewController host) { }
}
