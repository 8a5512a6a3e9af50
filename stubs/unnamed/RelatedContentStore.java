// Stands in for the host app's class RelatedContentStore.
package unnamed;

public class RelatedContentStore {
}
