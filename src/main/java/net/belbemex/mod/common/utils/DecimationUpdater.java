/*
 * Keeps a mod install current: it compares a bundled version string with a remote one and
 * downloads replacement jars or a resource pack on background threads. checkLatestVersion is meant
 * to be called repeatedly, and only every 1201st call starts a fetch that overwrites
 * latestVersion. needsUpdate reads that value and checks that the voice chat jar exists.
 * updateServer and updateClient each download two jars into a cache folder, copy them into the
 * mods folder, then end with a server message or a client call. All these paths share static
 * progress fields (percent, megabytes, file name, status text, updating), written from whichever
 * download thread is running.
 */
package net.belbemex.mod.common.utils;

import com.cyvovia.lib.utils.CyvoViaLogger;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.network.CloudClient;
import deci.client.ClientState;
import deci.client.Notification;
import deci.core.DecimationMod;
import deci.menu.ErrorScreen;
import deci.menu.UpdateProgressScreen;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Scanner;

import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_LatestVersion;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreenResourcePacks;
import net.minecraft.client.resources.I18n;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;

public class DecimationUpdater {

	/**
	 * Progress state is static and public, written by every download thread without
	 * synchronisation, so only one download should run at a time.
	 */
	public static String statusText = "";
	public static String fileName = "";
	public static int downloadPercent = 0;
	public static boolean updating = false;
	public static double totalMegabytes;
	public static double downloadedMegabytes;

	/**
	 * Starts equal to the bundled version string, so the version half of needsUpdate stays false
	 * until a fetch returns a different, non-empty line.
	 */
	public static String latestVersion = "1.21.4f";
	private static boolean downloadInProgress = false;
	private static int lastLoggedPercent = 0;
	/**
	 * Counts down once per checkLatestVersion call and is reset to 1200 whenever a fetch is due.
	 */
	private static int updateCheckCooldown = 0;
	private static boolean fetchingLatestVersion = false;

	public static String getLatestVersion() {
		return latestVersion;
	}

	/**
	 * Periodically fetches the latest version on a background thread.
	 */
	public static void checkLatestVersion() {
		// The post-decrement tests the old value: the first call (old value 0) fetches and resets
		// to 1200, and calls 2 to 1201 see 1200 down to 1. So the next fetch is on call 1202, one
		// fetch per 1201 calls.
		if (updateCheckCooldown-- <= 0) {
			updateCheckCooldown = 1200;
			// Keeps fetches from overlapping; the thread clears this flag after its read attempt,
			// and also after an IOException has been printed.
			if (!fetchingLatestVersion) {
				fetchingLatestVersion = true;
				Thread updateChecker = new Thread("LatestUpdateFetcher") {
					public void run() {
						URL versionUrl;
						try {
							versionUrl = new URL("https://files.example/DecimationRelease/master/latestversion.txt");
							Scanner scan = new Scanner(versionUrl.openStream());
							// Only the first line is used; an empty response leaves latestVersion
							// as it was.
							if (scan.hasNext()) {
								latestVersion = scan.nextLine();
							}
							scan.close();
						} catch (IOException e1) {
							e1.printStackTrace();
						}
						fetchingLatestVersion = false;
					}
				};
				updateChecker.start();
			}
		}
	}

	/**
	 * Whether an update is needed: a different version is available or the voice chat jar is missing.
	 */
	public static boolean needsUpdate() throws OutOfMemoryError {
		// On a client with updates disabled, this returns false without looking at the version or
		// the jar.
		if (FMLCommonHandler.instance().getSide().isClient() && ClientState.disableUpdates)
			return false;
		File voiceChatJar = new File("mods/DecimationVoiceChat.jar");
		// The comparison ignores case, so "1.21.4F" counts as current. An empty latestVersion is
		// treated as "no version info", leaving only the jar-existence test. Example: latest
		// "1.21.5" gives true even when the jar exists.
		return (!latestVersion.equalsIgnoreCase("1.21.4f") && latestVersion.length() > 0) || !voiceChatJar.exists();
	}

	@SideOnly(Side.SERVER)
	public static void updateServer(String deciURL, String vcURL) {
		// The server and configuration manager are taken on the calling thread and captured for
		// use inside the download thread.
		final MinecraftServer server = MinecraftServer.func_71276_C();
		final ServerConfigurationManager serverConfig = server.func_71203_ab();
		updating = true;
		new Thread() {
			// Streams one URL to a local file in 1024-byte chunks. downloadInProgress is set true
			// first and cleared on each exit through normal completion or a caught exception.
			void downloadFile(String remoteFile, String fileName) {
				try {
					downloadInProgress = true;
					URL url = new URL(remoteFile);
					// open connection
					URLConnection uc = url.openConnection();
					// get file length
					long fileSize = uc.getContentLength();
					// open input stream
					BufferedInputStream bis = new BufferedInputStream(url.openStream());
					// creating new file output stream
					FileOutputStream fis = new FileOutputStream(fileName);
					// download buffer
					byte[] buffer = new byte[1024];
					double total = 0.0;
					int count;
					while ((count = bis.read(buffer, 0, 1024)) != -1) {
						fis.write(buffer, 0, count);
						total += count;
						if (fileSize > 0) {
							// Example: 512000 of 1024000 bytes gives (512000 / 1024000) * 100 =
							// 50.
							downloadPercent = (int) (((double) total / (double) fileSize) * 100.0D);
							// The chat broadcast and log line fire only at multiples of ten, and
							// only once per value because lastLoggedPercent remembers the last one
							// sent.
							if (downloadPercent % 10 == 0 && lastLoggedPercent != downloadPercent) {
								lastLoggedPercent = downloadPercent;
								CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.NETWORK, "Updating Decimation %" + downloadPercent);
								serverConfig.func_148539_a(new ChatComponentText(modTag() + EnumChatFormatting.DARK_GRAY + " Updating Decimation: " + EnumChatFormatting.GREEN + "%" + downloadPercent));
							}

							DecimationUpdater.fileName = FilenameUtils.getName(url.getPath());

							// Total megabytes
							totalMegabytes = fileSize / 1024 / 1024;

							// Downloaded megabytes, if changed
							if (downloadedMegabytes != (int) ((double) total / 1024.0D / 1024.0D))
								downloadedMegabytes = (int) ((double) total / 1024.0D / 1024.0D);
						}
					}
					try {
						bis.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
					try {
						fis.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
					downloadInProgress = false;
				} catch (MalformedURLException e2) {
					e2.printStackTrace();
					downloadInProgress = false;
				} catch (IOException e1) {
					// After a failed read, updating is cleared and a notification shown, but run
					// still goes on to the next download.
					System.out.println("Failed to Download File!");
					e1.printStackTrace();
					downloadInProgress = false;
					updating = false;
					Notification.show("Update failed! Try again later!");
				}
			}

			@Override
			public void run() {
				File cachedDownload = new File("cachedDownload/");
				if (!cachedDownload.exists())
					cachedDownload.mkdir();

				// Both calls run on this same thread one after another, so each has returned, and
				// cleared downloadInProgress on its handled paths, before the wait loop is
				// reached.
				downloadFile(deciURL, "cachedDownload/Decimation.jar");
				downloadFile(vcURL, "cachedDownload/DecimationVoiceChat.jar");
				//Wait until downloads have both finished.
				while (downloadInProgress);

				File deciFile = new File("cachedDownload/Decimation.jar");
				File vcFile = new File("cachedDownload/DecimationVoiceChat.jar");

				// The jars are copied into mods only when both cached files exist; otherwise
				// nothing is moved.
				if (deciFile.exists() && vcFile.exists()) {
					File deciFinalLocation = new File("mods/Decimation.jar");
					File vcFinalLocation = new File("mods/DecimationVoiceChat.jar");
					moveFile(deciFile, deciFinalLocation);
					moveFile(vcFile, vcFinalLocation);
				}

				// This completion message is broadcast whether or not the files were moved.
				serverConfig.func_148539_a(new ChatComponentText(EnumChatFormatting.DARK_GRAY + "Updating Decimation: " + EnumChatFormatting.GREEN + "Complete! Server will restart shortly..."));

				updating = false;
				server.func_71263_m();
			}
		}.start();
	}

	@SideOnly(Side.CLIENT)
	public static void updateClient(String deciURL, String vcURL) {
		final DecimationMod main = DecimationMod.getInstance();

		updating = true;
		// The progress screen is opened and the notification shown on the calling thread before
		// the download thread starts.
		Minecraft.func_71410_x().func_147108_a(new UpdateProgressScreen(main));
		Notification.show("Updating game to " + getLatestVersion() + "...");

		new Thread() {
			void downloadFile(String remoteFile, String fileName) {
				try {
					downloadInProgress = true;
					URL url = new URL(remoteFile);
					// open connection
					URLConnection uc = url.openConnection();
					// get file length
					long fileSize = uc.getContentLength();
					// open input stream
					BufferedInputStream bis = new BufferedInputStream(url.openStream());
					// creating new file output stream
					FileOutputStream fis = new FileOutputStream(fileName);
					// download buffer
					byte[] buffer = new byte[1024];
					double total = 0.0;
					int count;
					while ((count = bis.read(buffer, 0, 1024)) != -1) {
						fis.write(buffer, 0, count);
						total += count;
						if (fileSize > 0) {
							double percentCompleted = (((double) total / (double) fileSize)) * 100.0D;
							downloadPercent = (int) (((double) total / (double) fileSize) * 100.0D);

							// At 100% or more, statusText becomes the localized completion text;
							// otherwise it is the whole percent, e.g. "42%".
							if (percentCompleted >= 100)
								statusText = I18n.func_135052_a("menu.updating.complete");
							else
								statusText = "" + (int) percentCompleted + "%";

							DecimationUpdater.fileName = FilenameUtils.getName(url.getPath());

							// Total megabytes
							totalMegabytes = fileSize / 1024 / 1024;

							// Downloaded megabytes, if changed
							if (downloadedMegabytes != (int) ((double) total / 1024.0D / 1024.0D))
								downloadedMegabytes = (int) ((double) total / 1024.0D / 1024.0D);
						}
					}
					try {
						bis.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
					try {
						fis.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
					downloadInProgress = false;
				} catch (MalformedURLException e2) {
					e2.printStackTrace();
					downloadInProgress = false;
				} catch (IOException e1) {
					System.out.println("Failed to Download File!");
					e1.printStackTrace();
					downloadInProgress = false;
					updating = false;
					// When field_71441_e is null an ErrorScreen is shown; otherwise func_72882_A
					// is called on it.
					if (Minecraft.func_71410_x().field_71441_e == null)
						Minecraft.func_71410_x().func_147108_a(new ErrorScreen(main));
					else
						Minecraft.func_71410_x().field_71441_e.func_72882_A();
					Notification.show("Update failed! Try again later!");
				}
			}

			@Override
			public void run() {
				File cachedDownload = new File("cachedDownload/");
				if (!cachedDownload.exists()) {
					// A failed mkdir is only logged; the downloads are still attempted, and
					// opening the output file then fails with an IOException.
					boolean success = cachedDownload.mkdir();
					if (success) {
						CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.UPDATE, "Successfully created cached download directory.");
					} else {
						CyvoViaLogger.printError(CyvoViaLogger.EnumLogType.UPDATE, "Failed to create cached download directory.");
					}
				}

				downloadFile(deciURL, "cachedDownload/Decimation.jar");
				downloadFile(vcURL, "cachedDownload/DecimationVoiceChat.jar");
				//Wait until downloads have both finished.
				while (downloadInProgress);

				File deciFile = new File("cachedDownload/Decimation.jar");
				File vcFile = new File("cachedDownload/DecimationVoiceChat.jar");

				if (deciFile.exists() && vcFile.exists()) {
					File deciFinalLocation = new File("mods/Decimation.jar");
					File vcFinalLocation = new File("mods/DecimationVoiceChat.jar");
					moveFile(deciFile, deciFinalLocation);
					moveFile(vcFile, vcFinalLocation);
				}

				updating = false;

				Minecraft.func_71410_x().func_71400_g();

			}
		}.start();
	}

	@SideOnly(Side.CLIENT)
	public static void downloadResourcePack() {
		final DecimationMod main = DecimationMod.getInstance();
		Minecraft.func_71410_x().func_147108_a(new UpdateProgressScreen(main));
		updating = true;
		new Thread() {
			void downloadFile(String remoteFile, String fileName) {
				// The streams are declared outside the try so the finally block can close
				// whichever of them was opened, even after a failure.
				BufferedInputStream bis = null;
				FileOutputStream fis = null;
				try {
					URL url = new URL(remoteFile);
					// open connection
					URLConnection uc = url.openConnection();
					// get file length
					long fileSize = uc.getContentLength();
					// open input stream
					bis = new BufferedInputStream(url.openStream());
					// creating new file output stream
					fis = new FileOutputStream(fileName);
					// download buffer
					byte[] buffer = new byte[1024];
					double total = 0.0;
					int count;
					while ((count = bis.read(buffer, 0, 1024)) != -1) {
						fis.write(buffer, 0, count);
						total += count;
						if (fileSize > 0) {
							double percentCompleted = (((double) total / (double) fileSize)) * 100.0D;
							downloadPercent = (int) (((double) total / (double) fileSize) * 100.0D);

							if (percentCompleted >= 100)
								statusText = I18n.func_135052_a("menu.updating.complete");
							else
								statusText = "" + (int) percentCompleted + "%";

							DecimationUpdater.fileName = FilenameUtils.getName(url.getPath());

							// Total megabytes
							totalMegabytes = fileSize / 1024 / 1024;

							// Downloaded megabytes, if changed
							if (downloadedMegabytes != (int) ((double) total / 1024.0D / 1024.0D))
								downloadedMegabytes = (int) ((double) total / 1024.0D / 1024.0D);
						}
					}
				} catch (MalformedURLException e2) {
					e2.printStackTrace();
				} catch (IOException e1) {
					System.out.println("Failed to Download File!");
					e1.printStackTrace();
					updating = false;
					if (Minecraft.func_71410_x().field_71441_e == null)
						Minecraft.func_71410_x().func_147108_a(new ErrorScreen(main));
					else
						Minecraft.func_71410_x().field_71441_e.func_72882_A();
					Notification.show("Failed to download Resource Pack!");
				} finally {
					if (bis != null) {
						try {
							bis.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					if (fis != null) {
						try {
							fis.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}

			@Override
			public void run() {
				Minecraft mc = Minecraft.func_71410_x();

				File cachedDownload = new File("resourcepacks/");
				if (!cachedDownload.exists())
					cachedDownload.mkdir();

				downloadFile("https://files.example/DecimationRelease/releases/download/1.10.7/DeciResourcePack.zip", "resourcepacks/DeciResourcePack.zip");

				// downloadFile handles its own exceptions, so updating is cleared and the success
				// notification shown even after a failed download.
				updating = false;
				Notification.show("Resource pack downloaded!");

				// Stores a resource pack screen, built over a GuiOptions with a null parent, in
				// ClientState.lastScreen instead of opening it here.
				ClientState.lastScreen = new GuiScreenResourcePacks(new GuiOptions(null, mc.field_71474_y));
			}
		}.start();
	}

	/**
	 * Copies the file into the parent directory of newLocation, keeping the source's own name and
	 * its modification date. newLocation's file name is ignored, so callers pass matching names.
	 */
	private static void moveFile(File file, File newLocation) {
		try {
			FileUtils.copyFileToDirectory(file, new File(newLocation.getParent()), true);
			// Verify
			File verifyFile = new File(newLocation.getParent() + File.separator + file.getName());
			if (verifyFile.exists()) {
				// Compares the two files as UTF-8 text with line endings ignored, not byte for
				// byte.
				if (FileUtils.contentEqualsIgnoreEOL(file, verifyFile, "UTF-8")) {
					// The cached source is deleted only when the JVM exits, so it stays in place
					// until then.
					file.deleteOnExit();
				} else {
					System.out.println("File failed to move successfully!");
				}
			} else {
				System.out.println("File failed to move successfully!");
			}
		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}

	/**
	 * Only sends a version request over the open TCP connection; no reply is read or returned
	 * here.
	 */
	public static void requestLatestVersion() {
		CloudClient cloudClient = DecimationMod.getInstance().getNetwork();

		if (cloudClient.connection.isConnected()) {
			Request_FromClient_LatestVersion request = new Request_FromClient_LatestVersion();
			cloudClient.connection.sendTCP(request);
		} else {
			System.out.println("Failed to request latest version from Management Server! Are you connected?");
		}
	}

	private static String modTag(){
		// The chat prefix shows the bundled version string in red.
		return EnumChatFormatting.RED + "[Deci " + "1.21.4f" + "]";
	}
}
