// Stands in for the host's IntersectionPropertiesOuterClass$IntersectionCriteria.
package com.google.protos.youtube.elements;

public class IntersectionPropertiesOuterClass$IntersectionCriteria {
    public static unnamed.ProtoExtension b;
}
