/*
 * Holds three int constants; the compiler inlines their values into any class that reads them.
 */
package com.iab.omid.library.unity3d.internal.sGIi.oienttfgdgkgxtzgtchnnot;

public final class qwwyjjrwyypvulquvrbbujwqypppv {
    public static final int HUQHVGTFYN = -1775104991;
    public static final int NLMHDWBXPT = 134263374;
    public static final int REULZYXAJG = 1722218636;
}
