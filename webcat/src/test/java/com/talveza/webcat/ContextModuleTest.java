/*
 * Checks that an injector built from ContextModule hands out one shared IContext, also placed in
 * WebcatReporter, starting at zero, whose add replaces the stored value.
 */
package com.talveza.webcat;

import static org.junit.Assert.*;

import com.google.inject.Guice;
import com.google.inject.Injector;
import org.junit.Test;

public class ContextModuleTest {

	@Test
	public void everyInjectionSharesOneContextWhoseAddReplaces() {
		Injector injector = Guice.createInjector(new ContextModule());
		IContext first = injector.getInstance(IContext.class);
		IContext second = injector.getInstance(IContext.class);
		assertSame(first, second);
		assertSame(first, WebcatReporter.context);
		assertEquals(0, first.get());
		first.add(5);
		second.add(7);
		// Adding 5 then 7 leaves 7, not 12.
		assertEquals(7, first.get());
	}
}
