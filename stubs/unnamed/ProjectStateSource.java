// Stands in for the host app's class ProjectStateSource: the stream of the editor's project states.
package unnamed;

public class ProjectStateSource {
    public unnamed.StateStream states = new StateStream();
}
