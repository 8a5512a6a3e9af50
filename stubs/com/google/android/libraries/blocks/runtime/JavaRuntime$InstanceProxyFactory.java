// Stands in for the host's JavaRuntime$InstanceProxyFactory.
package com.google.android.libraries.blocks.runtime;

public interface JavaRuntime$InstanceProxyFactory {
    com.google.android.libraries.blocks.runtime.InstanceProxy a(unnamed.RuntimeRequest a0);
    com.google.android.libraries.blocks.runtime.InstanceProxy b(unnamed.RuntimeRequest a0);
}
