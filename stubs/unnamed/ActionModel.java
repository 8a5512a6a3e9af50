// Stands in for the host app's class ActionModel.
package unnamed;

public class ActionModel {
}
