// Stands in for the host app's class ContentMapper.
package unnamed;

public class ContentMapper {
}
