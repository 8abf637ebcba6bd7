/*
 * Runs entity registration on init and builds namespaced ids by prefixing a path with
 * "foundation:".
 */
package net.valvivo.foundation;

import net.valvivo.foundation.registry.FoundationEntities;

public final class Foundation {
    public static void init() {
        FoundationEntities.init();
    }

    public static String identifier(String path) {
        return "foundation:" + path;
    }
}
