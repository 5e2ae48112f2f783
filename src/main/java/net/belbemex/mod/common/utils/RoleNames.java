/*
 * Maps role power 0, 1, 2 to names; other values give Unknown.
 */
package net.belbemex.mod.common.utils;

public class RoleNames {

	public static String roleName(int rolePower) {
		switch (rolePower) {
			case 0:
				return "Player";
			case 1:
				return "Staff";
			case 2:
				return "Developer";
		}

		return "Unknown";
	}
}
