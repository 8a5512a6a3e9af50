// Stands in for com.google.android.libraries.blocks.runtime.InstanceProxy.
package com.google.android.libraries.blocks.runtime;

public class InstanceProxy {
}
