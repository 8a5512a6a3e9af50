/*
 * Yields true only when the stored play count is above zero, so a count of 0 or less gives false.
 */
package unnamed;

public final class PlayCountPositiveChecker implements bjxt {
    @Override
    public final Object apply(Object o) {
        return ((PlayCountPrefs) o).playCount > 0;
    }
}
