// Stands in for the host app's class HintVisibilityListener.
package unnamed;

public interface HintVisibilityListener {
}
