/*
 * Asserts that getCurrentTarget returns "quilt" from both this package's PlatformMethods and the
 * same-named class in the fabriclike package.
 */
package architectury_inject_customselectionbox_common_ff46b270c54145de8b9e8246a72134a7_3d0d1c6afbb3ad50a900bea4746291570368c8a1a03c79bcea7ecbf77bf0b491customselectionbox150beta2devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void bothCopiesReturnQuilt() {
        assertEquals("quilt", PlatformMethods.getCurrentTarget());
        // The full package name is needed here because the bare name PlatformMethods resolves to
        // this package's class.
        assertEquals("quilt", architectury_inject_customselectionbox_fabriclike_63e53c664e4e41d4b4671bd14cbe537d_de6a261827c6009536183db0ea24a079bfa1e40d2da49e27ef6d63bc03905871customselectionbox150beta2devjar.PlatformMethods.getCurrentTarget());
    }
}
