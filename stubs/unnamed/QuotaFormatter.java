// Stands in for the host app's class QuotaFormatter.
package unnamed;

public class QuotaFormatter {
    public QuotaFormatter(unnamed.QuotaService a0) { }
}
