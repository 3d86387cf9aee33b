/*
 * Collects the app's page names as string constants, so callers refer to a page by one shared name
 * instead of retyping the literal.
 */
package com.belrarix.api.ext.app;

public interface PageNames {

    String MAIN = "MainPage";

    String CODE = "CodePage";

    String SETTING = "SettingPage";

    String EDITOR_SETTING = "SettingPage";

    String PLUGIN_MANAGE = "PluginManagePage";

    String PLUGIN_SETTING = "PluginSettingPage";

    String PLUGIN_FORM = "PluginFormPage";

    String CREATE_PROJECT = "CreateProjectPage";

    String BROWSER = "BrowserPage";

    String FEEDBACK = "FeedbackPage";

    String SELECT_FILE = "SelectFilePage";

    String SELECT_TEMPLATE = "SelectTemplatePage";

    String SPLASH = "SplashPage";

    String USER_SCHEMA = "UserSchemaPage";

    String WELCOME = "WelcomePage";

}
