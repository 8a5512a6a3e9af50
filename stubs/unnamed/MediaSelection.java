// Stands in for the host app's class MediaSelection.
package unnamed;

public class MediaSelection {
    public Object tracks;
}
