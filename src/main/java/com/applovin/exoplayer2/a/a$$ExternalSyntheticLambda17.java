/*
 * Holds one target object and two ints, and replays them when a listener event or a window-insets
 * callback fires. invoke uses $r8$classId to pick one of four static targets, and each target gets
 * f$0, f$1, f$2 and the invoke argument. onApplyWindowInsets ignores the id and hands the same
 * three fields, plus the view and insets, to the SearchView target. Every path casts f$0, so
 * whoever builds an instance must pair each id with an object of the matching runtime type.
 */
package com.applovin.exoplayer2.a;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import com.applovin.exoplayer2.l.p;
import com.google.android.material.search.SearchView;
import com.yandex.mobile.ads.impl.kn;
import com.yandex.mobile.ads.impl.r80;
import com.yandex.mobile.ads.impl.x8;

/**
 * f$0 is cast according to the path: b.a, one of the two AnalyticsListener.EventTime types,
 * x8.a, or ViewGroup.MarginLayoutParams for the insets callback.
 */
public final /* synthetic */ class a$$ExternalSyntheticLambda17 implements ListenerSet.Event, p.a, com.google.android.exoplayer2.util.ListenerSet.Event, OnApplyWindowInsetsListener, r80.a {

    /**
     * Set only by the constructor. invoke reads it, and onApplyWindowInsets does not.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ int f$2;

    public /* synthetic */ a$$ExternalSyntheticLambda17(Object obj, int first, int second, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = first;
        this.f$2 = second;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event, com.applovin.exoplayer2.l.p.a, com.google.android.exoplayer2.util.ListenerSet.Event, com.yandex.mobile.ads.impl.r80.a
    public final void invoke(Object obj) {
        // Every id above 2 uses the kn branch. The two ints are passed in the order the
        // constructor received them.
        switch (this.$r8$classId) {
            case 0:
                // For id 0, f$0 must be a b.a and the argument a b, or the casts throw
                // ClassCastException.
                a.$r8$lambda$IHmpP30l0YmPK3gAyA5nVycpikA((b.a) this.f$0, this.f$1, this.f$2, (b) obj);
                return;
            case 1:
                DefaultAnalyticsCollector.$r8$lambda$wvX_DX2cZdWRZag1jaw9SHfVf7Y((AnalyticsListener.EventTime) this.f$0, this.f$1, this.f$2, (AnalyticsListener) obj);
                return;
            case 2:
                com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector.$r8$lambda$NdBPAXdPfjuofkLwBdfhXC5LLuY((com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime) this.f$0, this.f$1, this.f$2, (com.google.android.exoplayer2.analytics.AnalyticsListener) obj);
                return;
            default:
                kn.$r8$lambda$p__wUuZC9XHPkqVe_JJVVIxYLog((x8.a) this.f$0, this.f$1, this.f$2, (x8) obj);
                return;
        }
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // Returns what the SearchView target returns. If f$0 is not a MarginLayoutParams, this
        // cast throws whatever the id is.
        return SearchView.$r8$lambda$xkENgK0o8NkI6sYdug3w2nASPuk((ViewGroup.MarginLayoutParams) this.f$0, this.f$1, this.f$2, view, windowInsetsCompat);
    }
}
