package deci.mob;

import java.util.Random;

/**
 * Makes up the names humans carry from a capitalised beginning, sometimes a middle and an ending
 * syllable. HumanEntity asks once for the first name and once for the second.
 */
public class NameGenerator {

	private static final String[] BEGINNINGS = { "Al", "Ben", "Car", "Dan", "Ed", "Fran", "Gil", "Har", "Jo", "Kel", "Lo", "Mar", "Nor", "Ol", "Pet", "Ray", "Sam", "Ted", "Val", "Wil" };
	private static final String[] MIDDLES = { "a", "e", "i", "o", "an", "el", "er", "in" };
	private static final String[] ENDINGS = { "son", "ton", "ley", "ner", "ford", "man", "ric", "ber", "den", "well", "ry", "ck" };

	public static String randomName(Random random) {
		StringBuilder name = new StringBuilder(BEGINNINGS[random.nextInt(BEGINNINGS.length)]);
		// Two names in three get a middle syllable.
		if (random.nextInt(3) != 0) {
			name.append(MIDDLES[random.nextInt(MIDDLES.length)]);
		}
		return name.append(ENDINGS[random.nextInt(ENDINGS.length)]).toString();
	}
}
