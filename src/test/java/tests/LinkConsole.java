package tests;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.launchwrapper.Launch;

/**
 * The launcher's console as its main runs it ("server", or "client NAME"), for ServerLinkTest's processes: after the
 * start and after each line's output it prints END, so that the test knows the line is done.
 */
public class LinkConsole {
    static final String END = "<<end>>";

    public static void main(String[] args) throws Exception {
        boolean client = args[0].equals("client");
        if (client) {
            Launch.startClient(args[1]);
        } else {
            Launch.listen = true;
            Launch.startServer();
        }
        System.out.println(END);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null && !line.equals("quit"); ) {
            try {
                System.out.print(client ? Launch.clientLine(line) : Launch.serverLine(line));
            } catch (Exception e) {
                e.printStackTrace(System.out);
            }
            System.out.println(END);
        }
        System.exit(0);
    }
}
