// Stands in for the host app's thumbnail message (Thumbnail): its URI.
package unnamed;

public class Thumbnail {
    public String c;
}
