/*
 * Runs two suspending steps in order. It fetches the container for request from the repository,
 * passes that container to block, and returns block's result. invokeSuspend is a hand-written
 * state machine: state records which step a resume belongs to, and COROUTINE_SUSPENDED is returned
 * whenever a callee suspends.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FetchThenInvokeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int state;
    final ContainerRepository repository;
    final NamedItem request;
    final Function2 block;

    public FetchThenInvokeCoroutine(ContainerRepository repository, NamedItem namedItem, Function2 coroutine, Continuation parent) {
        super(2, parent);
        this.repository = repository;
        this.request = namedItem;
        this.block = coroutine;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        Continuation cont = create((CoroutineScope)coroutineScope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        return ((FetchThenInvokeCoroutine)cont).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Callees return this sentinel when they suspend. The coroutine then gets re-entered
        // through invokeSuspend with the callee's real result.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state_index = this.state;
        ResultKt.throwOnFailure(result);
        // State 0 fetches the container, state 1 resumes with it, state 2 resumes with the block's result.
        if (state_index != 0) {
            if (state_index != 1) {
                // A resume in state 2 carries block's result, which is returned unchanged.
                return result;
            }
        } else {
            ContainerRepository container = this.repository;
            NamedItem item = request;
            item.getClass();
            // state is set before the call, so a resume after suspension takes the state 1 path.
            // In that path result already holds the fetched container.
            state = 1;
            result = container.fetch(item, this);
            if (result == suspended) {
                return suspended;
            }
        }
        // Both paths meet here. For example, if fetch returns the container at once, the run goes
        // from state 0 straight to block without ever returning COROUTINE_SUSPENDED.
        Function2 invocation = this.block;
        Container container = (Container)result;
        state = 2;
        result = invocation.invoke(container, this);
        if (result == suspended) {
            return suspended;
        }
        return result;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // The scope argument is ignored. The copy keeps the same repository, request and block.
        return new FetchThenInvokeCoroutine(repository, request, block, continuation);
    }
}
