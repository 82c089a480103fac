package com.torvevia;

public final class CobblemonIndustriesMod {
    
    public static final String MOD_ID = "torvevia";
    
    public static void init() {
        // Write common init code here.
    }
}
