// Stands in for the host's search result sources.
package unnamed;

public enum kst {
    MUSIC_SEARCH_DOWNLOADS
}
