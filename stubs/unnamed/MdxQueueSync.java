// Stands in for the host app's class MdxQueueSync.
package unnamed;

public class MdxQueueSync {
    public MdxQueueSync(unnamed.Provider a0) { }
}
