// Stands in for the host app's class SuggestionItemList.
package unnamed;

public class SuggestionItemList extends unnamed.ajlt {
    public void remove(Object a0) { }
}
