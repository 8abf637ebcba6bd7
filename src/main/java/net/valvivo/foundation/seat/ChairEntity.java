/*
 * Declares the chair as a class_1297 subclass with no members of its own.
 */
package net.valvivo.foundation.seat;

import net.minecraft.class_1297;

public class ChairEntity extends class_1297 {
}
