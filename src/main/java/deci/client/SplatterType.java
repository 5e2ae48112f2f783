/*
 * INFECTED selects the infected blood texture in BloodParticle, and HUMAN selects the plain one.
 */
package deci.client;

public enum SplatterType {
	HUMAN,
	INFECTED,
}
