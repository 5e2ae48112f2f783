/*
 * Checks the client for signs of cheating and defines a flat blood-splatter particle.
 * scanModHashes() hashes each file in the mods folders with SHA-256, logs it, and appends the
 * upper-case hex string to the shared static detectedHashes list. detectCheats() runs that scan
 * first, then returns true on a matching mod name, a matching line from the operating system's
 * process listing, or one of three config folders. The osNameCache and scanProcess fields belong
 * to each instance, so a new AntiCheat reads os.name again. BloodSplatter is a non-static inner
 * class, so each one needs an enclosing AntiCheat instance.
 */
package deci.client;

import com.cyvovia.lib.utils.CyvoViaLogger;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.util.ArrayList;

import org.apache.commons.lang3.ArrayUtils;

import deci.client2.ClientProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class AntiCheat {

   /**
    * Entries have the same form as the strings detectedHashes receives, 64 upper-case hex digits,
    * so the two can be compared by plain string equality.
    */
   public static final String[] bannedHashes = new String[]{"8BCD9D83DE001A0591F498105F369F070C47D2C9192774D5A5B69F646E44FAB4", "1DC0F1FE2614C5354292473E44649F90508AE069D249550EE4D9CE794EA8F0BF", "CC5A3C4D7B169CC0B0899F8304360B38E69D34311546E1B36631FB2C6A44F742", "CC07072E8BCA66F527A981D3C26A980FF127221B7E4B264D2056455D912513E0", "415CBA487EA5EDDCA981C6A00A5426236F8DF36C635F5808ABA227AD96D1B478", "1CE3A1AB348AAC5CFE70FBC60496146C594FAA21BB1BC5FC73DFB16432108940", "FA5482F06F9D7B8538D087E66C163C04AFD85F7669FF63FF330E1045503D6DA4", "11E974AC0A0BBE1ED63EB4D0F8ECCE5245E77DDE8AEFD78EE3C95F49B3C3C31D", "A71C6396AA3152773C1DB3444EB0667E22C440EE76552306A617CACD11277840", "59FCB6AA78F9604A31355EAFF8CB72CF2AEB0BCFDFD4EDD6D841637C14A9AB4A", "534313028FE05F39CFFEE217F385E222CF17ED258A95292D25982248F20D0193"};
   private static final String modsDir = "mods/";
   private static final String cheatingFolderName = "Cheating";
   private static final String essentialsFolderName = "Essentials";
   private static final String windowsMarker = "windows";
   private static final String macMarker = "mac";
   private static final String nixMarker = "nix";
   private static final String nuxMarker = "nux";
   private static final String aixMarker = "aix";
   private static final String sunosMarker = "sunos";
   private static final String liteLoaderName = "liteloader";
   private static final String liteName = "lite";
   private static final String cheatName = "cheat";
   private static final String engineName = "engine";
   private static final String processName = "process";
   private static final String hackerName = "hacker";
   private static final String system32Dir = "system32";
   private static final String taskListName = "tasklist";
   private static final String windirVariable = "windir";
   private static final String osName = "os.name";
   /**
    * Shared by every caller and only appended to here; each scanModHashes() call adds every hashed
    * file again, so repeated scans leave duplicate entries.
    */
   public static ArrayList<String> detectedHashes = new ArrayList<>();
   /**
    * Filled from the os.name system property on this instance's first detectCheats() call and
    * reused on later calls.
    */
   private String osNameCache = null;
   /**
    * Holds the last listing process started by this instance; it stays null when the OS name
    * matches no branch or exec throws.
    */
   private Process scanProcess = null;


   /**
    * Each byte becomes exactly two lowercase hex digits: for b = -1, (b & 255) is 255, 256 + 255 =
    * 511 is "1ff", and substring(1) gives "ff"; for b = 10, 266 is "10a", giving "0a". A 32-byte
    * digest therefore yields 64 characters.
    */
   private static String hashFile(File file) throws Exception {
      byte[] digest = sha256Digest(file);
      String hex = "";
      byte[] bytes = digest;
      int length = digest.length;

      for(int i = 0; i < length; ++i) {
         byte b = bytes[i];
         hex = hex + Integer.toString(256 + (b & 255), 16).substring(1);
      }

      return hex;
   }

   /**
    * Reads in 4096-byte chunks until read returns -1; a read of 0 bytes adds nothing to the
    * digest.
    */
   private static byte[] sha256Digest(File file) throws Exception {
      InputStream stream = new FileInputStream(file);
      byte[] buffer = new byte[4096];
      MessageDigest sha256 = MessageDigest.getInstance("SHA-256");

      int read;
      do {
         read = stream.read(buffer);
         if(read > 0) {
            sha256.update(buffer, 0, read);
         }
      } while(read != -1);

      stream.close();
      return sha256.digest();
   }

   /**
    * Reads mods/ and also mods/1.7.10/ when that folder exists, but nothing is scanned unless
    * mods/ itself exists.
    */
   public static void scanModHashes() {
      File modsFolder = new File("mods/");
      File versionFolder = new File("mods/1.7.10/");
      File[] files = modsFolder.listFiles();
      // The version folder is listed only when it exists; otherwise versionFiles is null and only
      // the mods/ entries are scanned.
      File[] versionFiles = versionFolder.exists()?versionFolder.listFiles():null;
      // Merging needs both listings, so a null mods/ listing is never replaced by the version
      // folder's entries.
      if(files != null && versionFiles != null) {
         files = ArrayUtils.addAll(files, versionFiles);
      }
      if(modsFolder.exists() && files != null) {
         File[] fileList = files;
         int count = files.length;

         for(int i = 0; i < count; ++i) {
            File file = fileList[i];

            // Each entry has its own try, so one failure is printed and the loop goes on; listing
            // mods/ also returns the 1.7.10 subfolder itself, which FileInputStream cannot open as
            // a file.
            try {
               // Dedicated servers skip dynmap jars
               if(!FMLCommonHandler.instance().getSide().isServer() || !file.getName().toLowerCase().contains("dynmap")) {
                  String hash = hashFile(file);
                  CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.ANTICHEAT, "Detected hash \'" + hash + "\'");
                  // Upper-cased so the stored form matches bannedHashes, while the log line above
                  // shows the lowercase form.
                  detectedHashes.add(hash.toUpperCase());
               }
            } catch (Exception e) {
               e.printStackTrace();
            }
         }
      }

   }

   @SideOnly(Side.CLIENT)
   public final boolean detectCheats() {
      // The hash scan runs before any other check, so detectedHashes is filled even when an early
      // return follows.
      scanModHashes();
      String modName = FMLCommonHandler.instance().getModName();
      // Any mod name containing "lite" already satisfies the test, "liteloader" included.
      if(modName.contains("lite") || modName.contains("liteloader")) {
         return true;
      } else {
         if(this.osNameCache == null) {
            this.osNameCache = System.getProperty("os.name");
         }

         // Start the platform's process listing tool
         String os = this.osNameCache;
         // Branches are tried in order: "windows", then "mac", then the unix family; e.g. "Linux"
         // contains "nux" and reaches the final else, which runs /usr/bin/ps x.
         if(os.toLowerCase().contains("windows")) {
            try {
               this.scanProcess = Runtime.getRuntime().exec(System.getenv("windir") + "\\" + "system32" + "\\" + "tasklist" + ".exe");
            } catch (Exception e) {
               e.printStackTrace();
            }
         } else if(os.toLowerCase().contains("mac")) {
            try {
               this.scanProcess = Runtime.getRuntime().exec("/bin/ps x");
            } catch (Exception e) {
               e.printStackTrace();
            }
         } else if(!os.toLowerCase().contains("nix") && !os.toLowerCase().contains("nux") && !os.toLowerCase().contains("aix")) {
            if(os.toLowerCase().contains("sunos")) {
               try {
                  this.scanProcess = Runtime.getRuntime().exec("/usr/ucb/ps auxww");
               } catch (Exception e) {
                  e.printStackTrace();
               }
            }
         } else {
            try {
               this.scanProcess = Runtime.getRuntime().exec("/usr/bin/ps x");
            } catch (Exception e) {
               e.printStackTrace();
            }
         }

         // When exec failed or no branch matched, the listing is skipped and only the folder check
         // decides the result.
         if(this.scanProcess != null) {
            try {
               BufferedReader reader;
               String line;
               // Each output line is lower-cased and tested; the first hit returns true at once
               // without reading the remaining lines.
               for(reader = new BufferedReader(new InputStreamReader(this.scanProcess.getInputStream())); (line = reader.readLine()) != null; line = null) {
                  if(line.toLowerCase().contains("cheat") || line.toLowerCase().contains("cheat-engine")) {
                     return true;
                  }

                  if(line.toLowerCase().contains("processhacker") || line.toLowerCase().contains("process-hacker")) {
                     return true;
                  }
               }

               reader.close();
            } catch (Exception e) {
               e.printStackTrace();
            }
         }

         // The three names differ only in the separator (space, dash, none) and resolve inside
         // ClientProxy.configDirectory.
         File spacedFolder = new File(ClientProxy.configDirectory, "/Cheating Essentials");
         File dashedFolder = new File(ClientProxy.configDirectory, "/Cheating-Essentials");
         File joinedFolder = new File(ClientProxy.configDirectory, "/CheatingEssentials");
         // A plain file with one of these names does not count; only an existing directory makes
         // the result true.
         if((!spacedFolder.exists() || !spacedFolder.isDirectory()) && (!dashedFolder.exists() || !dashedFolder.isDirectory()) && (!joinedFolder.exists() || !joinedFolder.isDirectory())) {
            return false;
         } else {
            return true;
         }
      }
   }

   @SideOnly(Side.CLIENT)
   public class BloodSplatter extends EntityFX {

      @SideOnly(Side.CLIENT)
      private SplatterType splatterType;
      /**
       * Range 0 to 5 from nextInt(6), selecting blood_0.png to blood_5.png in the chosen texture
       * folder.
       */
      private int textureIndex;
      /**
       * Applied with glScalef to all three axes around the whole quad, so 2.0 doubles both its
       * size and its drawn position.
       */
      public float scale;
      /**
       * Range 0 to 3 from nextInt(4); render maps each value to a flip of the texture coordinates.
       */
      private int dir;

      @SideOnly(Side.CLIENT)
      public BloodSplatter() {
         // Delegates with a null world, the INFECTED type and scale 1.0F; with a null
         // field_70170_p, func_70071_h_ does nothing.
         this(null, 0.0D, 0.0D, 0.0D, SplatterType.INFECTED, 1.0F);
      }

      @SideOnly(Side.CLIENT)
      public BloodSplatter(World world, double x, double y, double z, SplatterType type, float scale) {
         super(world, x, y, z, 0.0D, 0.0D, 0.0D);
         // The three values are each scaled by 0.8, then the second is raised by 0.1.
         this.field_70159_w *= 0.800000011920929D;
         this.field_70181_x *= 0.800000011920929D;
         this.field_70179_y *= 0.800000011920929D;
         this.field_70181_x += 0.10000000149011612D;
         this.field_70551_j = 1.0F;
         this.field_70553_i = 1.0F;
         this.field_70552_h = 1.0F;
         // field_70547_e is 800 when field_74347_j is set and 200 otherwise; func_70071_h_
         // compares the counter field_70546_d against it.
         this.field_70547_e = Minecraft.func_71410_x().field_71474_y.field_74347_j?800:200;
         this.field_70145_X = false;
         // nextInt(5) gives 0 to 4, so field_70544_f is 2 to 6 and the quad half-size computed in
         // render is 0.2 to 0.6.
         this.field_70544_f = 2 + this.field_70146_Z.nextInt(5);
         this.dir = this.field_70146_Z.nextInt(4);
         this.textureIndex = this.field_70146_Z.nextInt(6);
         this.splatterType = type;
         this.scale = scale;
      }

      @SideOnly(Side.CLIENT)
      public void func_70539_a(Tessellator tessellator, float partialTicks, float rotationX, float rotationXZ, float rotationZ, float rotationYZ, float rotationXY) {
         GL11.glPushMatrix();
         GL11.glScalef(this.scale, this.scale, this.scale);
         GL11.glTranslatef(0.0F, -0.0998F, 0.0F);
         float localX = 0.0F + this.field_70177_z;
         float localY = 0.0F;
         float localZ = 1.0F;
         float sideX = -1.0F;
         float sideZ = 0.0F + this.field_70177_z;
         // The splatter texture location is passed between this call and the next tessellator
         // call, ahead of the four vertices.
         tessellator.func_78381_a();
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("deci", this.splatterType.equals(SplatterType.INFECTED)?"textures/particle/infectedsplatter/blood_" + this.textureIndex + ".png":"textures/particle/splatter/blood_" + this.textureIndex + ".png"));
         float size = 0.1F * this.field_70544_f;
         // Blends the previous and current value by partialTicks, then subtracts the static
         // offset: previous 10, current 11, partialTicks 0.5 gives 10.5 minus field_70556_an.
         float interpX = (float)(this.field_70169_q + (this.field_70165_t - this.field_70169_q) * (double)partialTicks - field_70556_an);
         float interpY = (float)(this.field_70167_r + (this.field_70163_u - this.field_70167_r) * (double)partialTicks - field_70554_ao);
         float interpZ = (float)(this.field_70166_s + (this.field_70161_v - this.field_70166_s) * (double)partialTicks - field_70555_ap);
         float brightness = 1.0F;
         GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
         tessellator.func_78382_b();
         float u0;
         float u1;
         float v0;
         float v1;
         // Pick one of four texture orientations
         if(this.dir == 0) {
            u0 = 0.0F;
            u1 = 1.0F;
            v0 = 0.0F;
            v1 = 1.0F;
         } else if(this.dir == 1) {
            u0 = 0.0F;
            u1 = 1.0F;
            v0 = 1.0F;
            v1 = 0.0F;
         } else if(this.dir == 2) {
            u0 = 1.0F;
            u1 = 0.0F;
            v0 = 1.0F;
            v1 = 0.0F;
         } else {
            u0 = 1.0F;
            u1 = 0.0F;
            v0 = 0.0F;
            v1 = 1.0F;
         }

         // Each colour component is multiplied by brightness 1.0, with alpha taken from
         // field_82339_as.
         tessellator.func_78369_a(this.field_70552_h * brightness, this.field_70553_i * brightness, this.field_70551_j * brightness, this.field_82339_as);
         // localY is 0, so all four vertices share one height and the quad lies flat; with
         // field_70177_z = 0 and size 0.4 the corners are x±0.4, z±0.4, an 0.8-wide square.
         tessellator.func_78374_a((double)(interpX - localX * size - sideX * size), (double)(interpY - localY * size), (double)(interpZ - localZ * size - sideZ * size), (double)u1, (double)v1);
         tessellator.func_78374_a((double)(interpX - localX * size + sideX * size), (double)(interpY + localY * size), (double)(interpZ - localZ * size + sideZ * size), (double)u1, (double)v0);
         tessellator.func_78374_a((double)(interpX + localX * size + sideX * size), (double)(interpY + localY * size), (double)(interpZ + localZ * size + sideZ * size), (double)u0, (double)v0);
         tessellator.func_78374_a((double)(interpX + localX * size - sideX * size), (double)(interpY - localY * size), (double)(interpZ + localZ * size - sideZ * size), (double)u0, (double)v1);
         tessellator.func_78381_a();
         GL11.glPolygonOffset(0.0F, 0.0F);
         GL11.glPopMatrix();
         // Ends by passing the shared particles.png location and calling func_78382_b again, so
         // the next particle starts from that texture.
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("textures/particle/particles.png"));
         tessellator.func_78382_b();
      }

      @SideOnly(Side.CLIENT)
      public void func_70071_h_() {
         // Without a world the whole update is skipped, so no values move and the counter never
         // advances.
         if(this.field_70170_p != null) {
            this.field_70169_q = this.field_70165_t;
            this.field_70167_r = this.field_70163_u;
            this.field_70166_s = this.field_70161_v;
            // A positive field_70181_x is clamped to zero, so the splatter never rises after
            // spawning.
            if(this.field_70181_x > 0.0D) {
               this.field_70181_x = 0.0D;
            }

            // The post-increment compares the old value: with field_70547_e at 200, func_70106_y
            // runs on the 201st call.
            if(this.field_70546_d++ >= this.field_70547_e) {
               this.func_70106_y();
            }

            this.field_70159_w = 0.0D;
            // Horizontal values are zeroed each tick and field_70181_x drops by 0.03 before being
            // passed to func_70091_d, then is damped by 0.999.
            this.field_70181_x -= 0.03D;
            this.field_70179_y = 0.0D;
            this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
            this.field_70181_x *= 0.9990000128746033D;
            // func_70106_y is called again whenever func_70090_H returns true, independent of the
            // age check above.
            if(this.func_70090_H()) {
               this.func_70106_y();
            }

         }
      }

   }

}
