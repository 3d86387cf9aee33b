/*
 * Exposes an icon as a Drawable through two separate accessors.
 */
package com.belrarix.api.graphics.icon;

import android.graphics.drawable.Drawable;

public interface Icon {
    Drawable getDrawable();

    Drawable newDrawable();
}
