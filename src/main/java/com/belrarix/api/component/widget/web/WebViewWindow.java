package com.belrarix.api.component.widget.web;

import com.belrarix.api.component.widget.window.Searchable;
import com.belrarix.api.component.widget.window.Window;

/**
 * A top abstract window based on web view.
 */
public interface WebViewWindow extends Window, Searchable {


}
