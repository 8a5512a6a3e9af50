// Stands in for the host app's class QuotaService.
package unnamed;

public class QuotaService {
}
