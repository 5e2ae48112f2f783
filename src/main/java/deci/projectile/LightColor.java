/*
 * Maps numeric ids to two named light colours; getById falls back to GREEN for any unknown id.
 */
package deci.projectile;

public enum LightColor
{

	GREEN(0, "green"), RED(1, "red");

	public String color;
	public int id;

	LightColor(int id, String color)
	{
		this.id = id;
		this.color = color;
	}

	public static LightColor getById(int id)
	{

		for (LightColor light : LightColor.values())
		{

			if (light.id == id)
			{
				return light;
			}

		}

		//Safety default.
		return GREEN;
	}

}
