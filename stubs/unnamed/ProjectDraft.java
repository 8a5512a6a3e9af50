// Stands in for the host app's class ProjectDraft.
package unnamed;

public class ProjectDraft {
}
