/*
 * Casts input to Store, throwing on null, then returns EmptySuggestions.a.
 */
package unnamed;

public final class EmptyResultFunction implements cnnh {

    @Override
    public final Object a(Object obj) {
        ((Store) obj).getClass();
        return EmptySuggestions.a;
    }
}
