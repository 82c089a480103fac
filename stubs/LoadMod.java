// Example start: does NeoForge's part in loading the @Mod class named by its argument.
import net.neoforged.fml.common.Mod;

public final class LoadMod {
    
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        mod.getConstructor().newInstance();
        System.out.println("Loaded " + mod.getAnnotation(Mod.class).value());
    }
}
