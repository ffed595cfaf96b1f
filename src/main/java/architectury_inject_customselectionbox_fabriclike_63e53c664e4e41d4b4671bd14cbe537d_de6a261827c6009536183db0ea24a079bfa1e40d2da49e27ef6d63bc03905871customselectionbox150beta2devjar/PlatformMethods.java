package architectury_inject_customselectionbox_fabriclike_63e53c664e4e41d4b4671bd14cbe537d_de6a261827c6009536183db0ea24a079bfa1e40d2da49e27ef6d63bc03905871customselectionbox150beta2devjar;

public final class PlatformMethods {
    /**
     * Returns the information about the target platform we were compiled for.
     * 
     * @return the target platform
     */
    public static String getCurrentTarget() {
        // Returns the same constant as the common copy, so both copies report "quilt".
        return "quilt";
    }
}
