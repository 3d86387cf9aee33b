/*
 * Adds setters to ViewSetter for a tool's icon view and its tip text view.
 */
package com.belrarix.api.framework.common.theme.style;

import android.widget.ImageView;
import android.widget.TextView;

public interface ToolViewSetter extends ViewSetter {

    void setIconView(ImageView iconView);

    void setTipTextView(TextView textView);

}
