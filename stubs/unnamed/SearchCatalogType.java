// Stands in for the host's search catalogs.
package unnamed;

public enum SearchCatalogType {
    MUSIC_SEARCH_CATALOG
}
