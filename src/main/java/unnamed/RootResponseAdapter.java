/*
 * Wraps a root callback as the `transformAsync` step: it runs the callback on the response and
 * then returns null.
 */
package unnamed;

public final class RootResponseAdapter implements TransformFunction {
    public final UnaryFunction callback;

    public RootResponseAdapter(UnaryFunction callback) {
        this.callback = callback;
    }

    @Override
    public final Object apply(Object value) {
        this.callback.invoke(value);
        return null;
    }
}
