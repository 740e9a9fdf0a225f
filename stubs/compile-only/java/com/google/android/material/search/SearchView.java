package com.google.android.material.search;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.WindowInsetsCompat;

/**
 * Compile-only stand-in (never on the run-time class path) for the R8-synthetic $r8$lambda$ member
 * that a$$ExternalSyntheticLambda17 calls on Material's SearchView; no published Material has it.
 * At run time the real class answers and the call throws NoSuchMethodError.
 */
public class SearchView {

    public static native WindowInsetsCompat $r8$lambda$xkENgK0o8NkI6sYdug3w2nASPuk(ViewGroup.MarginLayoutParams layoutParams, int leftMargin, int rightMargin, View view, WindowInsetsCompat insets);
}
