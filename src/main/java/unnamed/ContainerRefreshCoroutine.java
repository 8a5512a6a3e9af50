/*
 * Runs one call as a two-argument Kotlin suspend lambda. invoke uses create to build a fresh copy
 * bound to the given container, then runs invokeSuspend once. That run executes a
 * ContainerRefreshRequest on the container and returns whatever execute returns. It has no
 * suspension point, so it never keeps state between resumes.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

final class ContainerRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    Object container;

    public ContainerRefreshCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Continuation continuation = this.create((Container)object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        return ((ContainerRefreshCoroutine)continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows when the resume value carries a failure. A successful Unit value is otherwise
        // ignored.
        ResultKt.throwOnFailure(object);
        return ((Container)this.container).execute(new ContainerRefreshRequest());
    }

    @Override
    public final Continuation create(Object object, Continuation object2) {
        // A new instance per call keeps the container field from being shared between runs.
        ContainerRefreshCoroutine coroutine = new ContainerRefreshCoroutine(object2);
        coroutine.container = object;
        return coroutine;
    }
}
