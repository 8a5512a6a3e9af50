// Stands in for the host app's class MediaBlockModule.
package unnamed;

public class MediaBlockModule {
    public MediaBlockModule(unnamed.MediaBlockBindings a0) { }
}
