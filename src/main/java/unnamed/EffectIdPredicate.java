/*
 * Matches EffectRecord objects whose id equals the stored expected id.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class EffectIdPredicate implements Predicate {
    public final String expectedId;

    public EffectIdPredicate(String str) {
        this.expectedId = str;
    }

    /**
     * and, or and negate build combined predicates as the standard Predicate defaults do.
     */
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    /**
     * Throws ClassCastException for input that is not an EffectRecord, and NullPointerException if
     * expectedId is null; a null record id gives false.
     */
    @Override
    public final boolean test(Object obj) {
        EffectRecord effectRecord = (EffectRecord) obj;
        SiteLogger logger = EffectsManager.logger;
        String id = effectRecord.id;
        return this.expectedId.equals(id);
    }
}
