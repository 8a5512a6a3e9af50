// Stands in for the host app's class ContentSource.
package unnamed;

public class ContentSource {
}
