// Stands in for the host's search request types.
package unnamed;

public enum SearchRequestType {
    MUSIC_SEARCH_REQUEST_TYPE_LIBRARY
}
