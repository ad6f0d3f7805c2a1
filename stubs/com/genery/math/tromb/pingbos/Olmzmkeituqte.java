// Stand-in for the obfuscated "pingbos" SDK the analytics start-up calls: a config value, empty here.
package com.genery.math.tromb.pingbos;

public class Olmzmkeituqte {
    public static Object yyqfys;
}
