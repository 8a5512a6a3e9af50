// Stands in for the host's UpbMessage.
package com.google.android.libraries.elements.adl;

public class UpbMessage {
    public UpbMessage(long a0, Object a1, Object a2) { }
    public UpbMessage() { }
    public long c;
}
