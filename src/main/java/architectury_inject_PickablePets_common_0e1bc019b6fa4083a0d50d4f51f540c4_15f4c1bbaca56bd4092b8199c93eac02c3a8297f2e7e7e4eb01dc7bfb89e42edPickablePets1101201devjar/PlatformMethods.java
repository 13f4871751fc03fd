/*
 * Reports a fixed platform target name, always "forge", through one static method.
 */
package architectury_inject_PickablePets_common_0e1bc019b6fa4083a0d50d4f51f540c4_15f4c1bbaca56bd4092b8199c93eac02c3a8297f2e7e7e4eb01dc7bfb89e42edPickablePets1101201devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "forge";
    }
}
