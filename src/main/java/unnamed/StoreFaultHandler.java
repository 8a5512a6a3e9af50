/*
 * FaultObserver that resolves a type for the faulting string through the hub's typeResolver,
 * fetches that type's fault observable with observableFor and passes the string to its jR. It
 * returns Status.OK for every fault.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.FaultObserver;

import io.grpc.Status;

final class StoreFaultHandler extends FaultObserver {

  final ObserverHub owner;

  public StoreFaultHandler(ObserverHub owner) {
    this.owner = owner;
  }

  @Override
  public final Status storeDidFault(ByteStore store, String callback) {
    var owner = this.owner;
    var target = ObserverHub.observableFor(owner.faultObservers, owner.typeResolver.typeOf(callback));
    target.jR(callback);
    return Status.OK;
  }
}
