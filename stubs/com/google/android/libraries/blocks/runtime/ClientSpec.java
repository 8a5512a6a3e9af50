// Stands in for the blocks runtime's client spec: makes the client of its kind.
package com.google.android.libraries.blocks.runtime;

public abstract class ClientSpec {
    public abstract BaseClient newClient(String id, Object target);
}
