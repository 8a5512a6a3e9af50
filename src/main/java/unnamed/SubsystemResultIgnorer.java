/*
 * Casts each value to SubsystemUpdate and otherwise ignores it.
 */
package unnamed;

public final class SubsystemResultIgnorer implements ResultConsumer {
    @Override
    public final void accept(Object obj) {
        SubsystemUpdate update = (SubsystemUpdate) obj;
    }
}
