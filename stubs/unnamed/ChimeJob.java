// Stands in for the host app's class ChimeJob.
package unnamed;

public class ChimeJob {
}
