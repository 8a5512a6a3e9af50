// Stands in for the host app's class AssistantExperimentFlags.
package unnamed;

public class AssistantExperimentFlags {
}
