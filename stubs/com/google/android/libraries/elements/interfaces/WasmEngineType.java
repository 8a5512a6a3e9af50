// Stands in for the host's WasmEngineType.
package com.google.android.libraries.elements.interfaces;

public class WasmEngineType {
    public static com.google.android.libraries.elements.interfaces.WasmEngineType GWASM_INTERPRETER;
    public static com.google.android.libraries.elements.interfaces.WasmEngineType valueOf(Object a0) { return null; }
}
