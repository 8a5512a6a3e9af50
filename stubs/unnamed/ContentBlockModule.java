// Stands in for the host app's class ContentBlockModule.
package unnamed;

public class ContentBlockModule {
    public ContentBlockModule(unnamed.ContentBlockBindings a0) { }
}
