/*
 * Base scope that owns resources and child scopes. close releases the registered closeables in one
 * pass, then disposes each child and empties both lists. setEnabled passes the flag on to the
 * children, leaving each child enabled only if it is also active. Subclasses supply onInit and may
 * override the empty lifecycle hooks.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ResourceScope {
    /**
     * A plain ArrayList, unlike closeables, so changes to the children are not synchronized.
     */
    private final List<ScopeChild> children = new ArrayList<>();
    public boolean enabled;
    /**
     * Copy-on-write list, so registrations from other threads can proceed while close iterates
     * over a snapshot.
     */
    public final CopyOnWriteArrayList closeables;

    public ResourceScope(boolean enabled) {
        this.enabled = enabled;
        this.closeables = new CopyOnWriteArrayList<>();
    }

    public void onStart() {
    }

    public abstract void onInit();

    public void onEvent(ScopeEvent event) {
    }

    public void onStop() {
    }

    public final ScopeChild createChild(ScopeOwner owner) {
        ScopeChild child = new ScopeChild(this, owner);
        this.children.add(child);
        return child;
    }

    public final void close() {
        try {
            // Each resource is released by the first type check it matches; AutoCloseable is
            // tested first, so any type that implements it is closed with close.
            Iterator iterator = this.closeables.iterator();
            while (iterator.hasNext()) {
                Object resource = iterator.next();
                if (resource instanceof AutoCloseable) {
                    ((AutoCloseable) resource).close();
                    continue;
                }
                if (resource instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) resource;
                    // The common pool is never shut down, and an executor that has already
                    // terminated is skipped.
                    if (service != ForkJoinPool.commonPool() && !service.isTerminated()) {
                        // Wait for termination; an interrupt forces shutdownNow and is restored afterwards.
                        service.shutdown();
                        boolean terminated = false;
                        boolean interrupted = false;
                        while (!terminated) {
                            try {
                                // The one-day timeout sits inside a loop, so the wait repeats
                                // until the executor has actually finished.
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                // Only the first interrupt calls shutdownNow; later interrupts
                                // just keep the loop waiting.
                                if (!interrupted) {
                                    service.shutdownNow();
                                }
                                interrupted = true;
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                    continue;
                }
                if (resource instanceof TypedArray) {
                    ((TypedArray) resource).recycle();
                    continue;
                }
                if (resource instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) resource).release();
                    continue;
                }
                if (resource instanceof MediaDrm) {
                    ((MediaDrm) resource).release();
                    continue;
                }
                if (resource instanceof DrmManagerClient) {
                    ((DrmManagerClient) resource).release();
                    continue;
                }
                if (!(resource instanceof ContentProviderClient)) {
                    // An unsupported resource type stops close at this point, before the lists are
                    // cleared and the children are disposed.
                    throw new IllegalArgumentException();
                }
                ((ContentProviderClient) resource).release();
            }
            this.closeables.clear();
            for (ScopeChild child : this.children) {
                child.dispose();
            }
            this.children.clear();
        } catch (Throwable thrown) {
            // Any throwable, including checked exceptions thrown by close, is rethrown unchanged
            // without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /** Keeps a registration, closed with this scope; the search page calls it by this name. */
    public final CancellableHandle addCancellable(CancellableHandle handle) {
        this.closeables.add(handle);
        return handle;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        for (ScopeChild child : this.children) {
            // Example: an inactive child stays disabled when the scope is enabled, while an active
            // child follows the scope's flag.
            child.setEnabled(child.active && enabled);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave a method with no throws clause; the
        // return type exists only so that callers can write throw before the call.
        throw (T) thrown;
    }
}
