/*
 * Maps allegiances to integer ids.
 */
package deci.faction;

public enum Allegiance {
	COMMON(0),
	MILITARY(1),
	POLICE(2),
	;

	public int id;

	private Allegiance(int id) {
		this.id = id;
	}

	/**
	 * An id with no match, such as 7, returns COMMON instead of null.
	 */
	public static Allegiance getById(int id){
		for (Allegiance faction : Allegiance.values()) {
			if(faction.id == id)
				return faction;
		}
		return COMMON;
	}
}
