// Stands in for the host app's class RequestTags.
package unnamed;

public class RequestTags {
    public static unnamed.RequestTagsBuilder builder() { return null; }
}
