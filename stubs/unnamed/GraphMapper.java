// Stands in for the host app's class GraphMapper.
package unnamed;

public class GraphMapper {
    public GraphMapper(unnamed.TaskRunner a0) { }
}
