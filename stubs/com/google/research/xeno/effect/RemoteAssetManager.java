// Stands in for the effects renderer's RemoteAssetManager.
package com.google.research.xeno.effect;

public class RemoteAssetManager {
    public static java.util.concurrent.Executor a;
}
