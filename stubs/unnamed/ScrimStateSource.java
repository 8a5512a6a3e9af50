// Stands in for the host app's class ScrimStateSource.
package unnamed;

public class ScrimStateSource extends cmdi {
}
