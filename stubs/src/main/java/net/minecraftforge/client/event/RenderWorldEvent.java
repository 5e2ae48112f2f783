// Stand-in for Forge's net.minecraftforge.client.event.RenderWorldEvent: only what this mod uses.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public abstract class RenderWorldEvent extends Event {
    public final int pass;

    public RenderWorldEvent(int pass) {
        this.pass = pass;
    }

    public static class Pre extends RenderWorldEvent {
        public Pre(int pass) {
            super(pass);
        }
    }

    public static class Post extends RenderWorldEvent {
        public Post(int pass) {
            super(pass);
        }
    }
}
