// Stands in for the host app's class MediaModule.
package unnamed;

public class MediaModule {
}
