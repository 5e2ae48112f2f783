/*
 * Tracks the newest release version and downloads replacement mod jars and a resource pack,
 * publishing progress through public static fields that other code can read. fetchLatestVersion
 * polls a remote text file on a background thread, and isUpdateRequired compares the result with
 * the built-in version and checks whether the voice chat jar is installed. updateServer and
 * updateClient each start a worker thread that downloads two jars into cachedDownload/ one after
 * the other, copies them into mods/ through moveFile, and then makes a final game call.
 * downloadResourcePack saves a zip into resourcepacks/ in the same way. Each worker overwrites the
 * shared progress fields as it goes, and updateInProgress is set before the worker starts and
 * cleared when it finishes or when a download throws an IOException.
 */
package net.belbemex.mod.common.utils;

import com.cyvovia.lib.utils.CyvoViaLogger;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client2.DecimationMod;
import deci.menu.DownloadScreen;
import deci.menu.FallbackScreen;
import deci.network.ManagementClient;
import deci.client3.Notification;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Scanner;

import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_LatestVersion;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreenResourcePacks;
import net.minecraft.client.resources.I18n;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;

public class UpdateManager
{
    /**
     * Client progress label: either the truncated percentage such as "42%" or the localized
     * completion message. Only the client and resource pack workers write it.
     */
    public static String statusText = "";
    /**
     * Last path segment of the URL being downloaded. It is only refreshed while the server reports
     * a positive content length.
     */
    public static String fileName = "";
    /**
     * Truncated percentage of the current file, from 0 to 100. It is reused for each file, so it
     * drops back when the second jar starts.
     */
    public static int downloadPercent = 0;
    /**
     * Set when an update or resource pack download begins, and cleared at the end of the worker or
     * when a download throws an IOException.
     */
    public static boolean updateInProgress = false;
    /**
     * Holds whole megabytes only, because it is filled by integer division even though the type is
     * double.
     */
    public static double downloadTotalMb = 0.0;
    /**
     * Truncated to whole megabytes downloaded so far in the current file.
     */
    public static double downloadedMb = 0.0;
    /**
     * Starts equal to the built-in version, so isUpdateRequired compares equal until a fetch
     * stores a different first line.
     */
    public static String latestVersion = "1.20.1f";
    /**
     * Raised around each jar download in the update workers, and their run methods wait until it
     * is false before moving files.
     */
    private static boolean downloadBusy = false;
    /**
     * Server-only guard so that each multiple of ten percent is logged and broadcast once.
     */
    private static int lastReportedPercent = 0;
    /**
     * Counts down once per fetchLatestVersion call. Because it starts at 0, the very first call
     * triggers a fetch.
     */
    private static int fetchCooldownTicks = 0;
    /**
     * Stays true while a fetch thread is running, so that overlapping fetch threads are not
     * started.
     */
    private static boolean fetchingLatestVersion = false;

    public static String getLatestVersion() {
        return UpdateManager.latestVersion;
    }

    public static void fetchLatestVersion() {
        // Only re-checks once every 1200 calls, and never while a check is still running
        if (UpdateManager.fetchCooldownTicks-- <= 0) {
            // Reset before the busy check, so a call that finds a fetch still running still waits
            // out a full cooldown. Trace: after the reset to 1200, the next 1200 calls see
            // positive values, and the 1201st sees 0 and fires again.
            UpdateManager.fetchCooldownTicks = 1200;
            if (!UpdateManager.fetchingLatestVersion) {
                UpdateManager.fetchingLatestVersion = true;
                new Thread("LatestUpdateFetcher") {
                    @Override
                    public void run() {
                        try {
                            final URL url = new URL("https://downloads.example/release/latestversion.txt");
                            final Scanner scanner = new Scanner(url.openStream());
                            if (scanner.hasNext()) {
                                // Only the first line is kept. An empty response leaves the
                                // previous latestVersion unchanged.
                                UpdateManager.latestVersion = scanner.nextLine();
                            }
                            scanner.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // Cleared on both success and IOException, so the next call past the
                        // cooldown can start a new fetch.
                        UpdateManager.fetchingLatestVersion = false;
                    }
                }.start();
            }
        }
    }

    /**
     * True when a non-empty fetched version differs from the built-in one, ignoring case, or when
     * the voice chat jar is missing from mods/. Example: if latestVersion is "" and the jar
     * exists, both checks fail and the method returns false.
     */
    public static boolean isUpdateRequired() throws OutOfMemoryError {
        final File voiceChatJar = new File("mods/DecimationVoiceChat.jar");
        return (!UpdateManager.latestVersion.equalsIgnoreCase("1.20.1f") && UpdateManager.latestVersion.length() > 0) || !voiceChatJar.exists();
    }

    /**
     * Server-side update: downloads both jars on a worker thread and broadcasts progress to
     * players through the configuration manager captured here.
     */
    @SideOnly(Side.SERVER)
    public static void updateServer(final String mainJarUrl, final String voiceChatJarUrl) {
        final MinecraftServer server = MinecraftServer.func_71276_C();
        final ServerConfigurationManager configManager = server.func_71203_ab();
        // Set on the calling thread before the worker starts, so readers see the update as running
        // straight away.
        UpdateManager.updateInProgress = true;
        new Thread() {
            void downloadFile(final String fileUrl, final String destination) {
                try {
                    UpdateManager.downloadBusy = true;
                    final URL url = new URL(fileUrl);
                    // getContentLength returns -1 when the size is unknown. The guard below then
                    // skips every progress and size update for that file.
                    final long contentLength = url.openConnection().getContentLength();
                    final BufferedInputStream input = new BufferedInputStream(url.openStream());
                    final FileOutputStream output = new FileOutputStream(destination);

                    final byte[] buffer = new byte[1024];

                    double downloaded = 0.0;
                    int read;
                    while ((read = input.read(buffer, 0, buffer.length)) != -1) {
                        output.write(buffer, 0, read);

                        downloaded += read;

                        if (contentLength > 0L) {
                            // Example: 512,000 of 1,024,000 bytes gives 0.5 × 100, which is stored
                            // as 50.
                            UpdateManager.downloadPercent = (int) (downloaded / contentLength * 100.0);
                            // Only exact multiples of ten are announced, once each. If one chunk
                            // jumps from 19 to 21, the 20 mark is never announced.
                            if (UpdateManager.downloadPercent % 10 == 0 && UpdateManager.lastReportedPercent != UpdateManager.downloadPercent) {
                                UpdateManager.lastReportedPercent = UpdateManager.downloadPercent;
                                CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.NETWORK, "Updating Decimation %" + UpdateManager.downloadPercent);
                                configManager.func_148539_a(new ChatComponentText(UpdateManager.modTag() + EnumChatFormatting.DARK_GRAY + " Updating Decimation: " + EnumChatFormatting.GREEN + "%" + UpdateManager.downloadPercent));
                            }
                            UpdateManager.fileName = FilenameUtils.getName(url.getPath());
                            // Integer division truncates. For example, 5,500,000 bytes becomes
                            // 5371 KB and then 5 MB.
                            UpdateManager.downloadTotalMb = contentLength / 1024L / 1024L;
                            // Writes only when the whole-megabyte count changes. For example, 3.7
                            // MB downloaded is stored as 3.
                            if (UpdateManager.downloadedMb != (int) (downloaded / 1024.0 / 1024.0)) {
                                UpdateManager.downloadedMb = (int) (downloaded / 1024.0 / 1024.0);
                            }
                        }
                    }
                    try {
                        input.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    try {
                        output.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Cleared before returning so that run's wait loop can continue to the move
                    // step.
                    UpdateManager.downloadBusy = false;
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                    UpdateManager.downloadBusy = false;
                } catch (IOException e) {
                    System.out.println("Failed to Download File!");
                    e.printStackTrace();
                    UpdateManager.downloadBusy = false;
                    // Only this branch clears updateInProgress during a download. run still goes
                    // on to the second download and the move step afterwards.
                    UpdateManager.updateInProgress = false;
                    Notification.addNotification("Update failed! Try again later!");
                }
            }

            @Override
            public void run() {
                // mkdir creates only the last directory, which is enough because the path sits
                // directly under the working directory.
                final File cacheDir = new File("cachedDownload/");
                if (!cacheDir.exists()) {
                    cacheDir.mkdir();
                }
                // Both calls run in order on this worker thread, so the second file starts only
                // after the first returns and then takes over all shared progress fields.
                this.downloadFile(mainJarUrl, "cachedDownload/Decimation.jar");
                this.downloadFile(voiceChatJarUrl, "cachedDownload/DecimationVoiceChat.jar");

                while (UpdateManager.downloadBusy) {
                }

                final File mainJar = new File("cachedDownload/Decimation.jar");
                final File voiceChatJar = new File("cachedDownload/DecimationVoiceChat.jar");
                // Files are moved only when both cached jars exist. Otherwise mods/ is left as it
                // is.
                if (mainJar.exists() && voiceChatJar.exists()) {
                    moveFile(mainJar, new File("mods/Decimation.jar"));
                    moveFile(voiceChatJar, new File("mods/DecimationVoiceChat.jar"));
                }

                // Sent after the move step whether or not the files were moved.
                configManager.func_148539_a(new ChatComponentText(EnumChatFormatting.DARK_GRAY + "Updating Decimation: " + EnumChatFormatting.GREEN + "Complete! Server will restart shortly..."));
                UpdateManager.updateInProgress = false;
                server.func_71263_m();
            }
        }.start();
    }

    /**
     * Client-side update: opens a DownloadScreen, downloads both jars on a worker thread, moves
     * them into mods/, and finally calls func_71400_g.
     */
    @SideOnly(Side.CLIENT)
    public static void updateClient(final String mainJarUrl, final String voiceChatJarUrl) {
        final DecimationMod mod = DecimationMod.getInstance();
        UpdateManager.updateInProgress = true;
        // The screen is opened on the calling thread before the worker begins updating statusText
        // and the other progress fields.
        Minecraft.func_71410_x().func_147108_a(new DownloadScreen(mod));
        Notification.addNotification("Updating game to " + getLatestVersion() + "...");
        new Thread() {
            void downloadFile(final String fileUrl, final String destination) {
                try {
                    UpdateManager.downloadBusy = true;
                    final URL url = new URL(fileUrl);
                    final long contentLength = url.openConnection().getContentLength();
                    final BufferedInputStream input = new BufferedInputStream(url.openStream());
                    final FileOutputStream output = new FileOutputStream(destination);

                    final byte[] buffer = new byte[1024];

                    double downloaded = 0.0;
                    int read;
                    while ((read = input.read(buffer, 0, buffer.length)) != -1) {
                        output.write(buffer, 0, read);
                        downloaded += read;
                        if (contentLength > 0L) {
                            // The unrounded value is kept so the completion check below uses the
                            // exact ratio rather than the truncated one.
                            final double percent = downloaded / contentLength * 100.0;
                            UpdateManager.downloadPercent = (int) (downloaded / contentLength * 100.0);
                            // Example: 1023 of 1024 bytes gives 99.9, so the label reads "99%".
                            // The final chunk reaches 100.0 and switches to the localized message.
                            if (percent >= 100.0D) {
                                UpdateManager.statusText = I18n.func_135052_a("menu.updating.complete", new Object[0]);
                            } else {
                                UpdateManager.statusText = "" + (int) percent + "%";
                            }
                            UpdateManager.fileName = FilenameUtils.getName(url.getPath());
                            UpdateManager.downloadTotalMb = contentLength / 1024L / 1024L;
                            if (UpdateManager.downloadedMb != (int) (downloaded / 1024.0 / 1024.0)) {
                                UpdateManager.downloadedMb = (int) (downloaded / 1024.0 / 1024.0);
                            }
                        }
                    }
                    try {
                        input.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    try {
                        output.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    UpdateManager.downloadBusy = false;
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                    UpdateManager.downloadBusy = false;
                } catch (IOException e) {
                    System.out.println("Failed to Download File!");
                    e.printStackTrace();
                    UpdateManager.downloadBusy = false;
                    UpdateManager.updateInProgress = false;
                    // If field_71441_e is null, a FallbackScreen is shown; otherwise func_72882_A
                    // is called on it before the failure notice is posted.
                    if (Minecraft.func_71410_x().field_71441_e == null) {
                        Minecraft.func_71410_x().func_147108_a(new FallbackScreen(mod));
                    } else {
                        Minecraft.func_71410_x().field_71441_e.func_72882_A();
                    }
                    Notification.addNotification("Update failed! Try again later!");
                }
            }

            @Override
            public void run() {
                // A failed mkdir is only logged. The FileOutputStream in downloadFile then throws
                // an IOException, which reaches the failure branch.
                final File cacheDir = new File("cachedDownload/");
                if (!cacheDir.exists()) {
                    if (cacheDir.mkdir()) {
                        CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.UPDATE, "Successfully created cached download directory.");
                    } else {
                        CyvoViaLogger.printError(CyvoViaLogger.EnumLogType.UPDATE, "Failed to create cached download directory.");
                    }
                }

                downloadFile(mainJarUrl, "cachedDownload/Decimation.jar");
                downloadFile(voiceChatJarUrl, "cachedDownload/DecimationVoiceChat.jar");

                while (UpdateManager.downloadBusy) {
                }

                // Same move rule as on the server: both cached jars must exist before either one
                // is copied.
                final File mainJar = new File("cachedDownload/Decimation.jar");
                final File voiceChatJar = new File("cachedDownload/DecimationVoiceChat.jar");
                if (mainJar.exists() && voiceChatJar.exists()) {
                    moveFile(mainJar, new File("mods/Decimation.jar"));
                    moveFile(voiceChatJar, new File("mods/DecimationVoiceChat.jar"));
                }

                // Cleared only after the copy attempt, just before func_71400_g is called.
                UpdateManager.updateInProgress = false;
                Minecraft.func_71410_x().func_71400_g();
            }
        }.start();
    }

    /**
     * Downloads a fixed resource pack zip on a worker thread while a DownloadScreen is shown. It
     * does not use downloadBusy.
     */
    @SideOnly(Side.CLIENT)
    public static void downloadResourcePack() {
        final DecimationMod mod = DecimationMod.getInstance();
        Minecraft.func_71410_x().func_147108_a(new DownloadScreen(mod));
        UpdateManager.updateInProgress = true;
        new Thread() {
            // Unlike the update workers, this version closes both streams in finally, so they are
            // also released when a read or write throws.
            void downloadFile(final String fileUrl, final String destination) {
                BufferedInputStream input = null;
                FileOutputStream output = null;
                try {
                    final URL url = new URL(fileUrl);
                    final long contentLength = url.openConnection().getContentLength();
                    input = new BufferedInputStream(url.openStream());
                    output = new FileOutputStream(destination);

                    final byte[] buffer = new byte[1024];

                    double downloaded = 0.0;
                    int read;
                    while ((read = input.read(buffer, 0, buffer.length)) != -1) {
                        output.write(buffer, 0, read);
                        downloaded += read;
                        // Progress bookkeeping is the same as in updateClient, including the
                        // localized completion label at 100 percent.
                        if (contentLength > 0L) {
                            final double percent = downloaded / contentLength * 100.0;
                            UpdateManager.downloadPercent = (int) (downloaded / contentLength * 100.0);
                            if (percent >= 100.0D) {
                                UpdateManager.statusText = I18n.func_135052_a("menu.updating.complete", new Object[0]);
                            } else {
                                UpdateManager.statusText = "" + (int) percent + "%";
                            }
                            UpdateManager.fileName = FilenameUtils.getName(url.getPath());
                            UpdateManager.downloadTotalMb = contentLength / 1024L / 1024L;
                            if (UpdateManager.downloadedMb != (int) (downloaded / 1024.0 / 1024.0)) {
                                UpdateManager.downloadedMb = (int) (downloaded / 1024.0 / 1024.0);
                            }
                        }
                    }
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    System.out.println("Failed to Download File!");
                    e.printStackTrace();
                    UpdateManager.updateInProgress = false;
                    if (Minecraft.func_71410_x().field_71441_e == null) {
                        Minecraft.func_71410_x().func_147108_a(new FallbackScreen(mod));
                    } else {
                        Minecraft.func_71410_x().field_71441_e.func_72882_A();
                    }
                    Notification.addNotification("Failed to download Resource Pack!");
                } finally {
                    if (input != null) {
                        try {
                            input.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void run() {
                final Minecraft minecraft = Minecraft.func_71410_x();
                final File cacheDir = new File("resourcepacks/");
                if (!cacheDir.exists()) {
                    cacheDir.mkdir();
                }

                // FileOutputStream truncates an existing file, so an earlier zip with this name is
                // replaced.
                downloadFile("https://downloads.example/release/1.10.7/DeciResourcePack.zip", "resourcepacks/DeciResourcePack.zip");

                UpdateManager.updateInProgress = false;
                Notification.addNotification("Resource pack downloaded!");
                // GuiScreenResourcePacks is opened only when field_71462_r is non-null, and that
                // current value is passed to it as its argument.
                if(minecraft.field_71462_r != null)
                    Minecraft.func_71410_x().func_147108_a(new GuiScreenResourcePacks(minecraft.field_71462_r));
            }
        }.start();
    }

    // Copies the file into the target's directory and marks the source for deletion once the copy matches
    private static void moveFile(final File source, final File destination) {
        try {
            // copyFileToDirectory keeps the source's own name and only uses the destination's
            // parent folder, and the true argument keeps the file date. Example:
            // cachedDownload/Decimation.jar ends up at mods/Decimation.jar.
            FileUtils.copyFileToDirectory(source, new File(destination.getParent()), true);
            // The copy's path is rebuilt from the source name, because the destination's own file
            // name is never used.
            final File copiedFile = new File(destination.getParent() + File.separator + source.getName());
            // The comparison reads both files as UTF-8 text and ignores line-ending differences.
            // deleteOnExit removes the cached source only when the JVM exits.
            if (copiedFile.exists() && FileUtils.contentEqualsIgnoreEOL(source, copiedFile, "UTF-8")) {
                source.deleteOnExit();
            } else {
                System.out.println("File failed to move successfully!");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a latest-version request over the management client's TCP connection. Any reply is
     * handled elsewhere, not in this method.
     */
    public static void requestLatestVersion() {
        final ManagementClient managementClient = DecimationMod.getInstance().getNetworkManager();
        // When not connected, nothing is sent and only a console message is printed.
        if(managementClient.client.isConnected()) {
            final Request_FromClient_LatestVersion request = new Request_FromClient_LatestVersion();
            managementClient.client.sendTCP(request);
        } else {
            System.out.println("Failed to request latest version from Management Server! Are you connected?");
        }
    }

    /**
     * Red bracketed prefix with the built-in version, placed before server progress broadcasts.
     */
    private static String modTag() {
        return EnumChatFormatting.RED + "[Deci " + "1.20.1f" + "]";
    }
}
