// Stands in for the host app's class ScrollListener.
package unnamed;

public class ScrollListener {
    public ScrollListener(unnamed.VoiceSearchFragment a0) { }
}
