// Stand-in for the game's options list; class_354 stands in for an entry of it.
package net.minecraft;

import java.util.Map;

public class class_353 {
    public static class class_354 {
        public final Map<class_7172<?>, class_339> options;

        private class_354(Map<class_7172<?>, class_339> options) {
            this.options = options;
        }
    }
}
