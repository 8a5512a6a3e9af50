/*
 * Discards each Boolean it receives; unboxing a null argument throws NullPointerException.
 */
package unnamed;

public final class BooleanNoOp implements ResultConsumer {
    @Override
    public final void accept(Object obj) {
        ((Boolean) obj).booleanValue();
    }
}
