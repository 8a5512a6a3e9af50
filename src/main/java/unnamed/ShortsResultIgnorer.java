/*
 * Casts each value to ShortsUpdate and otherwise ignores it.
 */
package unnamed;

public final class ShortsResultIgnorer implements ResultConsumer {
    @Override
    public final void accept(Object obj) {
        ShortsUpdate update = (ShortsUpdate) obj;
    }
}
