// Stand-in for the game's option class.
package net.minecraft;

public class class_7172<T> {
}
