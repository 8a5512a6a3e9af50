// Stands in for the host's NativeCrashHandlerImpl.
package com.google.android.libraries.performance.primes.metrics.crash;

public class NativeCrashHandlerImpl {
    public NativeCrashHandlerImpl(unnamed.ValueWrapper a0, unnamed.Provider a1, unnamed.Provider a2) { }
}
