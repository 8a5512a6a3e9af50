// Stands in for the host app's class LogMapper.
package unnamed;

public class LogMapper {
}
