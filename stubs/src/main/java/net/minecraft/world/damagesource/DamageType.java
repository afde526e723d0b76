// Stand-in for Minecraft's DamageType (its message id and exhaustion are not kept: nothing reads them).
package net.minecraft.world.damagesource;

public class DamageType {
}
