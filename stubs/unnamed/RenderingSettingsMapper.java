// Stands in for the host app's class RenderingSettingsMapper.
package unnamed;

public class RenderingSettingsMapper {
}
