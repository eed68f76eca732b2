/*
 * Page object that yields a caller-chosen type P through cast and saves a screenshot to a given
 * file path.
 */
package com.talveza.webcat.webcattestingplatform.pageobjects;

public interface IPageObject {
    public <P extends IPageObject> P cast();
    public void takeScreenshot(String outputFilePath);
}
