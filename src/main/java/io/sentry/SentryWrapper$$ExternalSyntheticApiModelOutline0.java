/*
 * Static one-line forwarders, each calling a single Android framework API on the Material
 * component passed in, or building a ResourcesLoader. They share no state, so they can be called
 * in any order, and each returns exactly what the forwarded call returns. Overloads of m are told
 * apart by their parameter types. The m$1 overloads call the companion API of the m overload with
 * the same parameters.
 */
package io.sentry;

import android.content.res.loader.ResourcesLoader;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.textfield.TextInputLayout;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    /**
     * Builds a new, empty loader on every call.
     */
    public static ResourcesLoader m() {
        return new ResourcesLoader();
    }

    public static WindowInsets m(BaseTransientBottomBar.SnackbarBaseLayout snackbarBaseLayout) {
        return snackbarBaseLayout.getRootWindowInsets();
    }

    public static AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    public static void m_2() {
    }

    /**
     * The int is a packed ARGB colour for the ambient outline shadow; m$1 sets the spot shadow
     * instead.
     */
    public static void m(BottomAppBar bottomAppBar, int i) {
        bottomAppBar.setOutlineAmbientShadowColor(i);
    }

    public static void m(NavigationBarItemView navigationBarItemView, boolean z) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(z);
    }

    /**
     * The int is the autofill flags, passed through unchanged.
     */
    public static void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int i) {
        textInputLayout.onProvideAutofillStructure(viewStructure, i);
    }

    public static void m$1(BottomAppBar bottomAppBar, int i) {
        bottomAppBar.setOutlineSpotShadowColor(i);
    }

    public static void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int i) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, i);
    }
}
