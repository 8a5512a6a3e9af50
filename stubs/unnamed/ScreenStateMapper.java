// Stands in for the host app's class ScreenStateMapper.
package unnamed;

public class ScreenStateMapper {
}
