// Stands in for the host's snackbar builder, as the search results page names it: its duration and text.
package unnamed;

public class rfm extends unnamed.rfs {
    public void e(int duration) { this.duration = duration; }
    public void g(java.lang.CharSequence text) { this.text = text; }
}
