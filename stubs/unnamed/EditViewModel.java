// Stands in for the host app's class EditViewModel.
package unnamed;

public class EditViewModel {
}
