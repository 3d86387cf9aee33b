/*
 * Declares a bar that collects text buttons, each with its click listener.
 */
package com.belrarix.api.component.designer;

import android.view.View;

public interface OperationBar {

    void addButton(String text, View.OnClickListener onClickListener);

}
