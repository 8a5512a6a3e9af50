// Stands in for the host's search input sources, as some files name them.
package unnamed;

public class buqh {
    public static final SearchInputSource KEYBOARD = SearchInputSource.KEYBOARD;
    public static final SearchInputSource SPEECH = SearchInputSource.SPEECH;
}
