/*
 * Manages a separate updater jar: init ensures a file by that name exists, creating an empty one
 * if needed, and launchUpdater starts it with the running Java installation in a new process.
 */
package deci.client;

import com.cyvovia.lib.utils.CyvoViaLogger;

import java.io.File;
import java.io.IOException;

public class Updater {

	private static final File UPDATER_JAR = new File("deci-updater.jar");

	public static void init() {

		if (!UPDATER_JAR.exists()) {
			try {
				UPDATER_JAR.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	public static void launchUpdater() {

		System.out.println(UPDATER_JAR.getName());
		// The first argument is the java executable inside the java.home directory.
		ProcessBuilder pb = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-jar", UPDATER_JAR.getName());
		// The working directory is the jar's parent folder, so the relative name passed to -jar
		// resolves there; start does not wait for the process to finish.
		pb.directory(UPDATER_JAR.getAbsoluteFile().getParentFile());

		try {

			CyvoViaLogger.printLine("Updater", "Attempting to start Deci updater program...");
			pb.start();

			CyvoViaLogger.printLine("Updater", "Successfully started Deci updater program!");
		} catch (IOException e) {
			e.printStackTrace();
			CyvoViaLogger.printError("Updater", "Failed to start Deci updater program!");
		}
	}
}
