// Stands in for the host app's class RecorderFactory.
package unnamed;

public class RecorderFactory {
    public RecorderFactory(unnamed.ckxw a0) { }
}
