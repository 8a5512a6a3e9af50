// Stands in for the host app's class AdLayoutRegistry.
package unnamed;

public class AdLayoutRegistry {
}
