// Stands in for the blocks runtime's client: an id and the object it serves.
package com.google.android.libraries.blocks.runtime;

public class BaseClient {
    private final String id;
    public final Object target;

    public BaseClient(String id, Object target) {
        this.id = id;
        this.target = target;
    }

    public java.lang.String g() { return id; }
}
