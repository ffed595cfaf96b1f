// Stand-in for the game's widget class.
package net.minecraft;

public class class_339 {
}
