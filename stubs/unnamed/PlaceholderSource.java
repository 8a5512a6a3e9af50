// Stands in for the host app's class PlaceholderSource.
package unnamed;

public interface PlaceholderSource {
    unnamed.Placeholder getPlaceholder();
}
