/*
 * Casts each event to ShortsHostEvent and otherwise ignores it.
 */
package unnamed;

public final class HostResultIgnorer implements ResultConsumer {
    @Override
    public final void accept(Object obj) {
        ShortsHostEvent event = (ShortsHostEvent) obj;
    }
}
