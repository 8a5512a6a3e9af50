/*
 * Builds ScreenStateMap messages and adds string-keyed ScreenState entries to the message being
 * built.
 */
package unnamed;

public final class ScreenStateMapBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public ScreenStateMapBuilder() {
        super(ScreenStateMap.defaultInstance);
    }

    public final void putState(String key, ScreenState value) {
        // These getClass calls make a null key or value throw before anything changes.
        key.getClass();
        value.getClass();
        // Gives the builder its own instance before the map is changed.
        copyOnWrite();
        ScreenStateMap map = ScreenStateMap.defaultInstance;
        ScreenStateMap stateMap = (ScreenStateMap) this.instance;
        MapFieldLite states = stateMap.mutableStates();
        // A key that is already present gets its value replaced.
        states.put(key, value);
    }
}
