// Stands in for the host's own copy of protobuf-lite's extension registry (the served one can't be
// extended so): a subclass answers lookups by overriding findLiteExtensionByNumber.
package unnamed;

public class ExtensionRegistryLite {
    public ExtensionRegistryLite(Object other) { }

    public Object findLiteExtensionByNumber(com.google.protobuf.MessageLite containingType, int fieldNumber) {
        return null;
    }
}
