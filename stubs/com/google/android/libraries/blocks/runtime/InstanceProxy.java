// Stands in for the host's InstanceProxy.
package com.google.android.libraries.blocks.runtime;

public class InstanceProxy {
}
