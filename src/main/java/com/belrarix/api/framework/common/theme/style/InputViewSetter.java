/*
 * Adds one setter to ViewSetter, so a commit button can be passed in next to the content view.
 */
package com.belrarix.api.framework.common.theme.style;

import android.widget.Button;

public interface InputViewSetter extends ViewSetter {

    void setCommitButton(Button button);

}
