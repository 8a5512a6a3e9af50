// Stands in for com.google.protobuf.ExtensionRegistryLite.
package com.google.protobuf;

public class ExtensionRegistryLite {
    public static com.google.protobuf.ExtensionRegistryLite getGeneratedRegistry() { return null; }
}
