// Stands in for the host's TextType proto (TextTypeOuterClass$TextType).
package com.google.protos.youtube.elements.upb;

public class TextTypeOuterClass$TextType {
    public long c;
}
