// Stands in for the host app's class LoopSettings.
package unnamed;

public class LoopSettings {
}
