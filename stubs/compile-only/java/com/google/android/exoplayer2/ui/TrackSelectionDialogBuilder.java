package com.google.android.exoplayer2.ui;

import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import java.util.List;

/**
 * Compile-only stand-in (never on the run-time class path) for ExoPlayer 2's
 * TrackSelectionDialogBuilder as a$$ExternalSyntheticLambda13 calls it: the R8-synthetic
 * $r8$lambda$ member, which no published ExoPlayer has, and the older DialogCallback that takes a
 * List (the served 2.19.1 one takes a Map). At run time the real class answers: the call throws
 * NoSuchMethodError, and the real callback's Map method is not implemented by the lambda.
 */
public class TrackSelectionDialogBuilder {

    public interface DialogCallback {
        void onTracksSelected(boolean isDisabled, List overrides);
    }

    public static native void $r8$lambda$jNzh_SVuRI90w5lGESRp_9aNEX4(DefaultTrackSelector trackSelector, DefaultTrackSelector.Parameters parameters, int rendererIndex, TrackGroupArray trackGroups, boolean isDisabled, List overrides);
}
