// Stands in for the host's ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.
package com.google.protos.youtube.elements;

public class ExecuteJsFunctionCommand$ExecuteJSFunctionCommand {
    public static unnamed.ProtoExtension b;
}
