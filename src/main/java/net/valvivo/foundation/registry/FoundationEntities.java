/*
 * Declares one deferred registration, "chair" under the "foundation" namespace, built from the
 * ChairEntity constructor; init must run before the supplier can resolve.
 */
package net.valvivo.foundation.registry;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_7924;
import net.valvivo.foundation.Foundation;
import net.valvivo.foundation.seat.ChairEntity;

public final class FoundationEntities {
    private static final DeferredRegister<class_1299<?>> ENTITY_TYPES = DeferredRegister.create("foundation", class_7924.field_41266);
    /**
     * The lambda runs only when the register resolves it, passing 0.001 by 0.001 and the string
     * form of Foundation.identifier("chair").
     */
    public static final RegistrySupplier<class_1299<ChairEntity>> CHAIR = ENTITY_TYPES.register("chair", () -> class_1299.class_1300.method_5903(ChairEntity::new, class_1311.field_17715).method_17687(0.001F, 0.001F).method_5904().method_5905(Foundation.identifier("chair").toString()));

    private FoundationEntities() {
    }

    public static void init() {
        ENTITY_TYPES.register();
    }
}
