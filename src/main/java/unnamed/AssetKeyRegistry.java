/*
 * Keeps a table from asset classes to handlers and, when a property key is given, a two-way
 * mapping between that key and the class. The primary and secondary maps start empty here, and
 * register does not touch them.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AssetKeyRegistry {
    public final Map handlersByClass;
    
    public final Map primaryMap;
    public final Map secondaryMap;
    
    public AssetKeyRegistry() {
        this.primaryMap = new HashMap();
        this.secondaryMap = new HashMap();
        this.handlersByClass = new HashMap();
        this.classesByKey = new HashMap();
        this.keysByClass = new HashMap();
    }

    private final Map classesByKey;
    private final Map keysByClass;

    /**
     * A repeat call with the same class replaces its handler, and a repeat key replaces its class.
     * A null property key records only the handler and leaves both key maps unchanged.
     */
    public final void register(Class assetType, String propertyKey, KeyedHandler handler) {
        this.handlersByClass.put(assetType, handler);
        if (propertyKey != null) {
            this.classesByKey.put(propertyKey, assetType);
            this.keysByClass.put(assetType, propertyKey);
        }
    }
}
