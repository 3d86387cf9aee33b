/*
 * The root setter type, which takes a content view; the types that extend it add setters for named
 * child views.
 */
package com.belrarix.api.framework.common.theme.style;

import android.view.View;

public interface ViewSetter {
    void setContentView(View view);
}
