package com.talveza.webcat;

public class Context implements IContext {
	private int i = 0;
	public void test(){ }
	/**
	 * Replaces the stored value rather than adding to it; starts at zero.
	 */
	public void add(int i) { this.i = i; }
	public int get() { return this.i; }
}
