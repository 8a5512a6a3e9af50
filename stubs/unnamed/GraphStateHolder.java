// Stands in for the host app's class GraphStateHolder.
package unnamed;

public class GraphStateHolder {
    public GraphStateHolder(unnamed.TaskQueue a0, unnamed.TaskQueue a1) { }
}
