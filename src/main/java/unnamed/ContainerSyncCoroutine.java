/*
 * Runs one call as a two-argument Kotlin suspend lambda. invoke uses create to bind a fresh copy
 * to the given container, and invokeSuspend executes a ContainerSyncRequest on it, returning
 * execute's result directly. There is no suspension point and no state kept between resumes.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

final class ContainerSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    Object container;

    public ContainerSyncCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Continuation continuation = this.create((Container)object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        return ((ContainerSyncCoroutine)continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows a failure carried by the resume value before touching the container.
        ResultKt.throwOnFailure(object);
        return ((Container)this.container).execute(new ContainerSyncRequest());
    }

    @Override
    public final Continuation create(Object object, Continuation object2) {
        // Each call gets its own instance, so concurrent runs never share the container field.
        ContainerSyncCoroutine coroutine = new ContainerSyncCoroutine(object2);
        coroutine.container = object;
        return coroutine;
    }
}
