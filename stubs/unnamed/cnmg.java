// Stands in for the host's suspend lambda base: create (e), invoke (c) and invokeSuspend (d); it resumes its completion with what d returns.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class cnmg implements cnle {
    private final cnle completion;

    public cnmg(int arity, unnamed.cnle completion) { this.completion = completion; }

    public abstract unnamed.cnle e(Object a0, unnamed.cnle a1);
    public abstract Object c(Object a0, Object a1);
    public abstract Object d(Object a0);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = d(result);
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        if (outcome != cnlq.COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
