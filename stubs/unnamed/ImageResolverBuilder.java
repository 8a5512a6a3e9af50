// Stands in for the host app's class ImageResolverBuilder.
package unnamed;

public class ImageResolverBuilder {
}
