// Stands in for the host's search input sources.
package unnamed;

public enum SearchInputSource {
    KEYBOARD, SPEECH, QUERY_BUILDER
}
