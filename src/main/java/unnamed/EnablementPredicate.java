/*
 * Turns a capability set into a Boolean from EffectEnablement.isEnabledFor, using the surface
 * fixed when the predicate was built.
 */
package unnamed;

public final class EnablementPredicate implements cmfq {
    public final EffectEnablement policy;
    public final CreationSurface type;

    public EnablementPredicate(EffectEnablement policy, CreationSurface type) {
        this.policy = policy;
        this.type = type;
    }

    @Override
    public final Object a(Object obj) {
        return Boolean.valueOf(this.policy.isEnabledFor((bkgg) obj, this.type));
    }
}
