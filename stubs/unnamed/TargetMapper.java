// Stands in for the host app's class TargetMapper.
package unnamed;

public class TargetMapper {
}
