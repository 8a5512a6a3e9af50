// Stands in for the host app's class MimeTypeRegistry.
package unnamed;

public class MimeTypeRegistry {
}
