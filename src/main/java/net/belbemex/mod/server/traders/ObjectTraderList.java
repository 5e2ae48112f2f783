package net.belbemex.mod.server.traders;

import java.util.ArrayList;

public class ObjectTraderList {
    /**
     * Gson reads and writes this field by name, so renaming it breaks the saved trader file.
     */
    public ArrayList<ObjectTrader> traderList = new ArrayList<>();
}
