// Stands in for the host's search page types.
package unnamed;

public enum SearchPageType {
    SEARCH_PAGE_TYPE_UNKNOWN(0), SEARCH_PAGE_TYPE_LANDING(1);

    public final int number;

    SearchPageType(int number) { this.number = number; }

    public static SearchPageType forNumber(int number) {
        for (SearchPageType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
