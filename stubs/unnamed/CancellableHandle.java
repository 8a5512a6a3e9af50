// Stands in for AndroidX's cancellable registration.
package unnamed;

public interface CancellableHandle extends AutoCloseable {
    @Override
    void close();
}
