/*
 * Predicate accepting PlayableEntry objects whose isPlayable() returns true; an object of any
 * other type fails the cast.
 */
package unnamed;

public final class PlayableFilter implements NamePredicate {

    @Override
    public final boolean test(Object obj) {
        return ((PlayableEntry) obj).isPlayable();
    }
}
