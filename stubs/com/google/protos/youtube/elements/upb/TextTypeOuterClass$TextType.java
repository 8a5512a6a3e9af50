// Stands in for com.google.protos.youtube.elements.upb.TextTypeOuterClass$TextType.
package com.google.protos.youtube.elements.upb;

public class TextTypeOuterClass$TextType {
    public long c;
}
