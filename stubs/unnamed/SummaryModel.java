// Stands in for the host app's class SummaryModel.
package unnamed;

public class SummaryModel {
}
