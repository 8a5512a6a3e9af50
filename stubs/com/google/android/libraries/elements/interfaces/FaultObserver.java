// Stands in for the host's FaultObserver.
package com.google.android.libraries.elements.interfaces;

public class FaultObserver {
    public io.grpc.Status storeDidFault(com.google.android.libraries.elements.interfaces.ByteStore a0, java.lang.String a1) { return null; }
}
