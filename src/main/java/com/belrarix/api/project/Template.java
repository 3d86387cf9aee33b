/*
 * Describes a project template by name, Drawable picture, default project name and input Form, and
 * creates into a T instance from a filled Form, reporting to a listener.
 */
package com.belrarix.api.project;

import android.graphics.drawable.Drawable;

import com.belrarix.framework.data.form.Form;

public interface Template<T extends Project> {
    String getName();

    Drawable getPicture();

    String getDefaultProjectName();

    Form getForm();

    void create(T instance, Form form, Project.OnProjectCreateListener presentation);
}
