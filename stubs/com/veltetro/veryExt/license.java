// Stand-in for the maker's licence library: refuses every licence.
package com.veltetro.veryExt;
public class license {
    public static void load(int id) { throw new IllegalStateException("licence " + id + " refused"); }
}
