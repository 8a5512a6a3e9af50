// Stands in for the host's coroutine builders: launch (e) starts the block in the scope, served by kotlinx.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class cnso {
    public static void e(unnamed.cntx scope, Object context, int start, unnamed.cnnl block, int mask) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (receiver, continuation) -> block.c((cntx) receiver::getCoroutineContext,
                        cnle.of((kotlin.coroutines.Continuation) continuation)));
    }
}
