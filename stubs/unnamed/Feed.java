// Stands in for the host app's class Feed.
package unnamed;

public class Feed {
}
