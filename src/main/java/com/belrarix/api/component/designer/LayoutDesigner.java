/*
 * Declares the designer screen. An ElementProvider supplies element classes, an Editor edits their
 * properties, and the designer exposes its ElementTree and OperationBar while hosting the content
 * view and extra left-side views.
 */
package com.belrarix.api.component.designer;

import android.view.View;

import com.belrarix.api.component.designer.element.ElementProvider;
import com.belrarix.api.component.designer.property.Editor;

public interface LayoutDesigner {

    void setElementProvider(ElementProvider elementProvider);

    void setPropertyEditor(Editor editor);

    void setContentView(View view);

    ElementTree getElementTree();

    OperationBar getOperationBar();

    void addViewToLeft(View view);

    void setDesignPresentation(DesignPresentation presentation);

    interface DesignPresentation {

        /**
         * Called when current active element is none of the hierarchy element yet
         */
        void showMissingActiveElement();

    }

}
