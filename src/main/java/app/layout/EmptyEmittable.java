/*
 * An a2.k_2 implementation with no state and no members of its own.
 */
package app.layout;

public final class EmptyEmittable implements a2.k_2 {}
