// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;

public record MenuType<T>(IMenuTypeExtension.Factory<T> factory) {}
