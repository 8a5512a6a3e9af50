// Stands in for the host app's class ScrimStateSource: the stream of the scrim's states (plain, it emits nothing).
package unnamed;

public class ScrimStateSource extends cmdi {
}
