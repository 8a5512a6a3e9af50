/*
 * Receives a count and, whatever its value, tells the owning controller that restoring effects has
 * finished.
 */
package unnamed;

public final class EffectCountConsumer implements cmfm {
    public final EffectSelectionController owner;

    public EffectCountConsumer(EffectSelectionController owner) {
        this.owner = owner;
    }

    @Override
    public final void a(Object obj) {
        Integer count = (Integer) obj;
        this.owner.onRestoreFinished();
    }
}
