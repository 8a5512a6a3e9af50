/*
 * Receives selection events: start, refresh, asset ids being selected or removed, and changed
 * effect entities.
 */
package unnamed;

public interface EffectSelectionListener {
    void onStart();

    void onEffectSelected(String str);

    void onEffectRemoved(String str);

    void onEffectChanged(EffectEntity effectInfo);

    void onRefresh();
}
