/*
 * Matches applied effects with EXCLUSIVE priority; filterByPriority uses it to locate the last
 * exclusive effect.
 */
package unnamed;

public final class ExclusivePriorityPredicate implements Matcher {
    public ExclusivePriorityPredicate() {
    }

    @Override
    public final boolean test(Object obj) {
        return EffectLayerUtil.hasPriority((AppliedEffect) obj, EffectPriority.XENO_EFFECT_RENDERING_PRIORITY_EXCLUSIVE);
    }
}
