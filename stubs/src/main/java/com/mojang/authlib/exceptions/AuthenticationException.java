// Stand-in for Mojang authlib's com.mojang.authlib.exceptions.AuthenticationException: only what this mod uses.
package com.mojang.authlib.exceptions;

public class AuthenticationException extends Exception {
    public AuthenticationException(String message) {
        super(message);
    }
}
