/*
 * create takes only three of the eight InMemoryEntityStore constructor arguments; the rest are not
 * passed through this interface.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ContextObserver;
import com.google.android.libraries.elements.interfaces.FaultObserver;

public interface InMemoryEntityStoreFactory {
  InMemoryEntityStore create(
      ContextObserver observer, FaultObserver faultObserver, ValueCodec valueCodec);
}
