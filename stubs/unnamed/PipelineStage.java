// Stands in for the host app's class PipelineStage.
package unnamed;

public class PipelineStage {
}
