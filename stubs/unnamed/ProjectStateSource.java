// Stands in for the host app's class ProjectStateSource.
package unnamed;

public class ProjectStateSource {
    public unnamed.StateStream states;
}
