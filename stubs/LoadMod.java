// Example start: does NeoForge's part in loading the @Mod class named by its argument, and names the platform.
import architectury_inject_cobblemon_industries_common_a70de4def9f043ac85c8d1a320efaa01_4451798e7df349c4e9e6b53eac65a49609c55344ec17212168a252e7a7b453b6cobblemon_industriescommon132devjar.PlatformMethods;
import net.neoforged.fml.common.Mod;

public final class LoadMod {
    
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        // Only no-argument constructors work here, unlike NeoForge, which can inject constructor
        // arguments.
        mod.getConstructor().newInstance();
        System.out.println("Loaded " + mod.getAnnotation(Mod.class).value() + " on " + PlatformMethods.getCurrentTarget());
    }
}
