/*
 * Adds setters to ViewSetter for a page's top bar and its title, its bottom bar and its back text.
 */
package com.belrarix.api.framework.common.theme.style;

import android.view.View;
import android.widget.TextView;

public interface PageViewSetter extends ViewSetter {

    void setTopBar(View topBar);

    void setTopBarTitle(TextView topBarTitle);

    void setBottomBar(View bottomBar);

    void setBackText(TextView backText);

}
