// Stands in for the host's Continuation (kotlin's).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface cnle extends Continuation<Object> {
    /** A continuation of the served kotlin as one of the host's. */
    static cnle of(Continuation<Object> continuation) {
        return new cnle() {
            @Override public CoroutineContext getContext() { return continuation.getContext(); }
            @Override public void resumeWith(Object result) { continuation.resumeWith(result); }
        };
    }
}
