/*
 * Guice module that gives every IContext request one Context per injector, and fills
 * WebcatReporter's static injected members.
 */
package com.talveza.webcat;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;

public class ContextModule extends AbstractModule {

	@Override
	public void configure() {
		bind(IContext.class).to(Context.class).in(Singleton.class);
		requestStaticInjection(WebcatReporter.class);
	}

}
