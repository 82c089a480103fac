/*
 * Reports which mod loader this build targets, as one fixed name.
 */
package architectury_inject_cobblemon_industries_common_a70de4def9f043ac85c8d1a320efaa01_4451798e7df349c4e9e6b53eac65a49609c55344ec17212168a252e7a7b453b6cobblemon_industriescommon132devjar;

public final class PlatformMethods {
    
    public static String getCurrentTarget() {
        // A literal, so the answer never varies at run time.
        return "neoforge";
    }
}
