// Stands in for the host app's class MusicModule.
package unnamed;

public class MusicModule {
}
