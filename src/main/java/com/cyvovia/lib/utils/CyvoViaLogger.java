/*
 * Writes tagged debug lines to standard output as [tag] message, between an ANSI colour code and
 * the reset code so the colour does not carry into later console text. Errors print in yellow and
 * normal lines in cyan. The enum overloads only fetch the tag text and forward to the String
 * versions.
 */
package com.cyvovia.lib.utils;

/**
 * Allows you to easily print debug messages with stylization.
 */
public class CyvoViaLogger {

    public static void printError(EnumLogType givenType, String givenMessage) {
        printError(givenType.getEnglish(), givenMessage);
    }

    public static void printError(String givenType, String givenMessage) {
        System.out.println("\u001b[33m" + '[' + givenType + "] " + givenMessage + "\u001B[0m");
    }

    public static void printLine(EnumLogType givenType, String givenMessage) {
        printLine(givenType.getEnglish(), givenMessage);
    }

    public static void printLine(String givenType, String givenMessage) {
        System.out.println("\u001b[36m" + '[' + givenType + "] " + givenMessage + "\u001B[0m");
    }

    public enum EnumLogType {
        NETWORK("CyvoVia-Net"),
        INITIALIZATION("CyvoVia-Init"),
        ANTICHEAT("CyvoVia-Anticheat"),
        CLIENT("CyvoVia-Client"),
        SERVER("CyvoVia-Server"),
        CONFIGURATION("CyvoVia-Config"),
        PLAYERDATA("CyvoVia-PlayerData"),
        NET_MESSAGE("CyvoVia-Packet"),
        UPDATE("CyvoVia-Update"),
        SESSION("CyvoVia-Session");

        /**
         * Public and non-final, so any caller can change a tag's text, and every later line logged
         * with that enum value shows the new text.
         */
        public String english;

        EnumLogType(String givenEnglish) {
            this.english = givenEnglish;
        }

        public String getEnglish() {
            return this.english;
        }
    }
}
