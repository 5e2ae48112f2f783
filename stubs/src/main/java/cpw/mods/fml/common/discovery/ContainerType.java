// Stand-in for FML's cpw.mods.fml.common.discovery.ContainerType: only what this mod uses.
package cpw.mods.fml.common.discovery;

public enum ContainerType {
    JAR, DIR
}
