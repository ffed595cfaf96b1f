/*
 * Mixin interface whose static invoker builds instances of the nested class_353$class_354 type
 * from a map of class_7172 keys to class_339 values.
 */
package io.velletec.mods.customselectionbox.mixin.accessors;

import java.util.Map;

import net.minecraft.class_339;
import net.minecraft.class_353;
import net.minecraft.class_7172;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(targets = "net.minecraft.class_353$class_354")
// Invoker exposing the Entry constructor
public interface EntryAccessor {
    /**
     * The "<init>" target binds this method to the constructor, so each call returns a new
     * instance.
     */
    @Invoker("<init>")
    static class_353.class_354 createEntry(Map<class_7172<?>, class_339> entries) {
        // Mixin replaces this body when applied, so the throw only runs if the mixin is not
        // applied.
        throw new UnsupportedOperationException();
    }
}
