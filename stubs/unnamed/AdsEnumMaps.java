// Stands in for the host app's class AdsEnumMaps.
package unnamed;

public class AdsEnumMaps {
    public static unnamed.bket CONTENT_TYPES = new unnamed.bket();
    public static unnamed.bket TRIGGER_CATEGORIES = new unnamed.bket();
}
