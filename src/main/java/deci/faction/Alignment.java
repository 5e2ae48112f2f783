/*
 * Three alignments, COMMON, BANDIT and HERO, carrying no data.
 */
package deci.faction;

public enum Alignment {
	COMMON,
	BANDIT,
	HERO
}
