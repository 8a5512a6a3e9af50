// Stands in for the host app's class ClipModel.
package unnamed;

public class ClipModel {
}
