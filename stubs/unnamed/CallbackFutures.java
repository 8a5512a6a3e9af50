// Stands in for AndroidX's CallbackToFutureAdapter as the host app names it: a future that the resolver's completer completes.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class CallbackFutures {
    public static ListenableFuture getFuture(unnamed.avt resolver) {
        avr completer = new avr();
        try {
            resolver.a(completer);
        } catch (RuntimeException e) {
            completer.setException(e);
        }
        return completer.future;
    }
}
