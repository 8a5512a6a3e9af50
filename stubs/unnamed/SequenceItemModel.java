// Stands in for the host app's class SequenceItemModel.
package unnamed;

public class SequenceItemModel {
}
