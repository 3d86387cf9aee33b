/*
 * Adds setters to ViewSetter for an item's three text views (primary, secondary and small) and its
 * two icon views (primary and secondary).
 */
package com.belrarix.api.framework.common.theme.style;

import android.widget.ImageView;
import android.widget.TextView;

public interface ItemViewSetter extends ViewSetter {

    void setPrimaryTextView(TextView textView);

    void setSecondaryTextView(TextView textView);

    void setSmallTextView(TextView textView);

    void setPrimaryIconView(ImageView iconView);

    void setSecondaryIconView(ImageView iconView);

}
