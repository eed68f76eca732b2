/*
 * Holds one shared integer; add overwrites it rather than summing.
 */
package com.talveza.webcat;

public class Context implements IContext {
	private int value = 0;
	public void test(){ }
	public void add(int value) { this.value = value; }
	public int get() { return this.value; }
}
