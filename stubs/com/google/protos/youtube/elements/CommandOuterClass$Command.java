// Stands in for the host's CommandOuterClass$Command.
package com.google.protos.youtube.elements;

public class CommandOuterClass$Command {
}
