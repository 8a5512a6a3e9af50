/*
 * Implements FontLoaderApi. Its constructor rejects a null dispatcher, storage, clock or executor
 * through getClass, which throws NullPointerException before any other work runs.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentLinkedQueue;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FontLoader implements FontLoaderApi {
    public FontLoader(Dispatcher dispatcher, Storage resourceLoader, Clock cacheStrategy, Executor executor) {
        dispatcher.getClass();
        resourceLoader.getClass();
        cacheStrategy.getClass();
        executor.getClass();
        new ConcurrentHashMap();
        new ConcurrentLinkedQueue();
        new AtomicBoolean(false);
    }

    static {
        new ConcurrentLinkedQueue();
        new AtomicBoolean(false);
    }
}
