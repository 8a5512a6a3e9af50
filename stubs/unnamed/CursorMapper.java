// Stands in for the host app's class CursorMapper.
package unnamed;

public class CursorMapper {
}
