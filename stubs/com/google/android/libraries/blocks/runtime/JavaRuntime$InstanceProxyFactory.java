// Stands in for com.google.android.libraries.blocks.runtime.JavaRuntime$InstanceProxyFactory.
package com.google.android.libraries.blocks.runtime;

public interface JavaRuntime$InstanceProxyFactory {
    com.google.android.libraries.blocks.runtime.InstanceProxy a(unnamed.RuntimeRequest a0);
    com.google.android.libraries.blocks.runtime.InstanceProxy b(unnamed.RuntimeRequest a0);
}
