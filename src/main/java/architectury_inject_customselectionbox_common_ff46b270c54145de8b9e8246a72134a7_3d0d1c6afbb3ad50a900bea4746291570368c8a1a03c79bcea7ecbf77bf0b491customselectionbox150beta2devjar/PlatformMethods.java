package architectury_inject_customselectionbox_common_ff46b270c54145de8b9e8246a72134a7_3d0d1c6afbb3ad50a900bea4746291570368c8a1a03c79bcea7ecbf77bf0b491customselectionbox150beta2devjar;

public final class PlatformMethods {
    /**
     * Returns the information about the target platform we were compiled for.
     * 
     * @return the target platform
     */
    public static String getCurrentTarget() {
        // Constant, so callers of this copy always get "quilt", whatever build they run in.
        return "quilt";
    }
}
