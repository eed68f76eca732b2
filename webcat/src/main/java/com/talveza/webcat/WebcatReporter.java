/*
 * Exposes one static IContext field that Guice sets through static injection.
 */
package com.talveza.webcat;

import com.google.inject.Inject;

public class WebcatReporter {

	@Inject
	static IContext context;

}
