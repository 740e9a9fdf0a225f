package androidx.media3.common;

/**
 * Compile-only stand-in (never on the run-time class path) for the R8-synthetic $r8$lambda$ member
 * that a$$ExternalSyntheticLambda15 calls on media3's SimpleBasePlayer; no published media3 has
 * it. At run time the real class answers and the call throws NoSuchMethodError.
 */
public abstract class SimpleBasePlayer {

    public static native void $r8$lambda$A3qK_04FKvo7Q8G2ZOpq2OZNx2c(int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, Player.Listener listener);
}
