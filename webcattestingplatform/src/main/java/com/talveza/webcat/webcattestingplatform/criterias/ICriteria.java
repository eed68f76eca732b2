/*
 * Reports through match whether some condition holds, taking no arguments.
 */
package com.talveza.webcat.webcattestingplatform.criterias;

public interface ICriteria {
    public boolean match();
}
