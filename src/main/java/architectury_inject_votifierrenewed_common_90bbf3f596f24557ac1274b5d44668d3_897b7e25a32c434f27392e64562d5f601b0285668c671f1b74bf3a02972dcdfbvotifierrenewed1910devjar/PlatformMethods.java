/*
 * Reports which platform this build targets by always returning the fixed string "forge".
 */
package architectury_inject_votifierrenewed_common_90bbf3f596f24557ac1274b5d44668d3_897b7e25a32c434f27392e64562d5f601b0285668c671f1b74bf3a02972dcdfbvotifierrenewed1910devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
