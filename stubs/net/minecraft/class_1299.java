// Stand-in for Minecraft.
package net.minecraft;

import java.util.function.Supplier;

public record class_1299<T>(Supplier<T> factory, String id) {
    public T method_5883() { return factory.get(); }

    public class_1299<T> method_17687(float width, float height) { return this; }

    public class_1299<T> method_5904() { return this; }

    public class_1299<T> method_5905(String id) { return new class_1299<>(factory, id); }

    public interface class_1300 {
        static <T> class_1299<T> method_5903(Supplier<T> factory, class_1311 group) { return new class_1299<>(factory, null); }
    }
}
