// Stands in for the host app's class PresentationViewModel.
package unnamed;

public class PresentationViewModel {
}
