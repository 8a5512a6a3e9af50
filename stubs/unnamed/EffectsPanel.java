// Stands in for the host app's class EffectsPanel.
package unnamed;

public class EffectsPanel {
}
