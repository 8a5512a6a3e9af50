// Stands in for the host app's class ToggleMenuMutations.
package unnamed;

public class ToggleMenuMutations {
}
