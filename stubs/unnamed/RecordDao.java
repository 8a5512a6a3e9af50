// Stands in for the host app's class RecordDao.
package unnamed;

public class RecordDao {
}
