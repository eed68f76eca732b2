package com.talveza.webcat.webcattestingplatform;

/**
 * The service a page-object factory binds the page objects it builds to.
 */
public class NavigationService {
}
