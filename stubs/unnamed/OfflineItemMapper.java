// Stands in for the host app's class OfflineItemMapper.
package unnamed;

public class OfflineItemMapper {
}
