/*
 * Adapts a callable that returns a Boolean into a cmfr test; a null input throws, and a
 * non-Boolean or null result fails the cast or the unboxing.
 */
package unnamed;

public final class PredicateAdapter implements cmfr {
    public final cnnh predicate;

    public PredicateAdapter(cnnh function) {
        this.predicate = function;
    }

    @Override
    public final boolean a(Object object) {
        object.getClass();
        return (Boolean) this.predicate.a(object);
    }
}
