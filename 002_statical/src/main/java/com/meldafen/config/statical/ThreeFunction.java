/*
 * Lambda target that maps three arguments of one type to a result.
 */
package com.meldafen.config.statical;

@FunctionalInterface
public interface ThreeFunction<A, R> {
    R apply(A first,A second,A third);
}
