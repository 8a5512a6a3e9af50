// Stands in for the host's suggestion item list.
package unnamed;

public class SuggestionItemList extends unnamed.ajlt {
}
