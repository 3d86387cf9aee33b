/*
 * Extends AnimActionablePage with mSetBackText, which takes a String.
 */
package com.belrarix.api.component.page;

//页面 转场实现
public interface AnimBackActionablePage extends AnimActionablePage {

    void mSetBackText(String s);

}
