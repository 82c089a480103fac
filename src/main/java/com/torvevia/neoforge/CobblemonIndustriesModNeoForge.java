/*
 * NeoForge builds this class for the mod id and hands off to the common setup.
 */
package com.torvevia.neoforge;

import com.torvevia.CobblemonIndustriesMod;

import net.neoforged.fml.common.Mod;

@Mod(CobblemonIndustriesMod.MOD_ID)
public final class CobblemonIndustriesModNeoForge {
    public CobblemonIndustriesModNeoForge() {
        CobblemonIndustriesMod.init();
    }
}
