// Stands in for the host app's class TransferMapper.
package unnamed;

public class TransferMapper {
}
