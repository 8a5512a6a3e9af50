// Stands in for the host app's class CardModel.
package unnamed;

public class CardModel {
}
