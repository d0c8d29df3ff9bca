// Stand-in for NeoForge.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * Has no runtime retention, unlike NeoForge.
 */
public @interface Mod {
    String value();
    @interface EventBusSubscriber { String modid(); Bus bus(); Dist value(); enum Bus { MOD } }
}
