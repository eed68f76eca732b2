/*
 * Type that ContextModule binds, so callers receive the shared Context through injection.
 */
package com.talveza.webcat;

public interface IContext {
	void test();
	void add(int value);
	int get();
}
