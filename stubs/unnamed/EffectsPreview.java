// Stands in for the host app's class EffectsPreview.
package unnamed;

public interface EffectsPreview {
}
