// Stand-in for Minecraft.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.valvivo.foundation.Foundation;

public interface class_7924 {
    Map<String, class_1299<?>> field_41266 = new HashMap<>();

    /**
     * Minecraft's interface has no main method.
     */
    static void main(String[] args) {
        Foundation.init();
        field_41266.values().forEach(type -> System.out.println(type.id() + ": " + type.method_5883()));
    }
}
