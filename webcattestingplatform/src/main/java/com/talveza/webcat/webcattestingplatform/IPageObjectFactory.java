/*
 * Builds a page object of type P from a navigation service the caller supplies.
 */
package com.talveza.webcat.webcattestingplatform;

import com.talveza.webcat.webcattestingplatform.pageobjects.IPageObject;

public interface IPageObjectFactory<P extends IPageObject> {
    public P build(NavigationService navigationService);
}
