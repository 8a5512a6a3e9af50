// Stands in for the host app's class HeaderModel.
package unnamed;

public class HeaderModel {
}
