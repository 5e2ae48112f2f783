/*
 * Packet variant of CannedFood that gives no container and plays a packet-open sound; the
 * no-argument constructor uses 5 and 4f.
 */
package deci.food;

public class FoodPacket extends CannedFood {
	
	public FoodPacket() {
		super(5, 4f, false);
	}
	
	public FoodPacket(int health, float saturation) {
		super(health, saturation, false);
	}
	
	@Override
    protected boolean givesContainer() {
    	return false;
    }

	@Override
    protected boolean playsSound() {
    	return true;
    }
	@Override
    protected String getSoundName() {
    	return "item.packet.open";
    }
}
