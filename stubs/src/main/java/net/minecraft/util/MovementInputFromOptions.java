// Stand-in for Minecraft 1.7.10's net.minecraft.util.MovementInputFromOptions: the movement input read from the
// movement key bindings held (what the launcher needs of it).
package net.minecraft.util;

import net.minecraft.client.settings.GameSettings;

public class MovementInputFromOptions extends MovementInput {
    private final GameSettings settings;

    public MovementInputFromOptions(GameSettings settings) {
        this.settings = settings;
    }

    /** Forward and back, left and right (each -1, 0 or 1; a third while sneaking), jump and sneak. */
    @Override
    public void func_78898_a() {
        this.field_78900_b = (settings.field_74351_w.func_151470_d() ? 1 : 0) - (settings.field_74368_y.func_151470_d() ? 1 : 0);
        this.field_78902_a = (settings.field_74370_x.func_151470_d() ? 1 : 0) - (settings.field_74366_z.func_151470_d() ? 1 : 0);
        this.field_78901_c = settings.field_74314_A.func_151470_d();
        this.field_78899_d = settings.field_74311_E.func_151470_d();
        if (this.field_78899_d) {
            this.field_78902_a *= 0.3F;
            this.field_78900_b *= 0.3F;
        }
    }
}
