/*
 * Always reports "fabric" as the current platform target, with no runtime check.
 */
package architectury_inject_Foundation_common_a19ef06c9b6148998391d7485d7d8a96_dcadf353a4d34a24bde6a0ecf7d04207b59dc13aec53e2d1002776bce13d6d10foundation107devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
