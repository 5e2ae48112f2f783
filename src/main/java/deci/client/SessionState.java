/*
 * Holds session-wide static statistics and counters that resetState zeros in place; sessionList is
 * cleared rather than replaced, so references held elsewhere see the emptied list.
 */
package deci.client;

import java.util.ArrayList;

/** Values kept for the current session; resetState() clears them, except lastId. */
public class SessionState {
	
	public static ArrayList<String> sessionList = new ArrayList<>();
	public static long sessionTime = 0;
	
	public static double statA = 0, statB = 0, statC = 0, statD = 0, statE = 0, statF = 0, statG = 0, statH = 0;
	public static long countA = 0, countB = 0;
	public static String lastId = "";
	
	public static void resetState() {
		
		sessionList.clear();
		sessionTime = 0;
		
		statA = 0;
		statB = 0;
		statC = 0;
		statD = 0;
		statE = 0;
		statF = 0;
		statG = 0;
		statH = 0;
		
		countA = 0;
		countB = 0;
	}
}
