// Stand-in for FML's cpw.mods.fml.common.eventhandler.EventPriority: the order in which the event bus calls subscribers.
package cpw.mods.fml.common.eventhandler;

public enum EventPriority {
    HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
