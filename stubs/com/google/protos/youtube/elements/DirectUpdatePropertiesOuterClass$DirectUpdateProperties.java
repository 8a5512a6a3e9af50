// Stands in for the host's DirectUpdatePropertiesOuterClass$DirectUpdateProperties.
package com.google.protos.youtube.elements;

public class DirectUpdatePropertiesOuterClass$DirectUpdateProperties {
    /**
     * Never set here, so null, unlike protobuf.
     */
    public static com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties DEFAULT_INSTANCE;
    public static unnamed.ProtoExtension b;
}
