/*
 * Declares an empty generic interface with two type parameters and no members.
 */
package arrow

interface Kind<F, A>
