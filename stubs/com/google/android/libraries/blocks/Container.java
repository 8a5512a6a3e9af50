// Stands in for the blocks runtime's Container: registers a client for the object a factory makes.
package com.google.android.libraries.blocks;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.ClientSpec;

import java.util.function.Function;

public class Container {
    private int clients;

    public Object execute(Object a0) { return null; }

    public BaseClient b(ClientSpec spec, Function factory) {
        return spec.newClient("client-" + ++clients, factory.apply(null));
    }
}
