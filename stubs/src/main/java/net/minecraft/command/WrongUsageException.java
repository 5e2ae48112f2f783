// Stand-in for Minecraft 1.7.10's net.minecraft.command.WrongUsageException: only what this mod uses.
package net.minecraft.command;

public class WrongUsageException extends SyntaxErrorException {
    public WrongUsageException(String message, Object... args) {
        super(message, args);
    }
}
