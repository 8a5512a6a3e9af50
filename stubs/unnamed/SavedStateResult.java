// Stands in for the host app's class SavedStateResult.
package unnamed;

public class SavedStateResult {
}
