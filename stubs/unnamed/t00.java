// Stand-in for the theme library's colour set under its obfuscated name: the base of ThemeColorSet, colours by position.
package unnamed;

public abstract class t00 extends ThemeState2 {
    /** The colour at position 1. */
    public final long b() { return ((ThemeColorSet) this).get(1); }
    /** The colour at position 4. */ public final long e() { return ((ThemeColorSet) this).get(4); }
    /** The colour at position 5. */ public final long f() { return ((ThemeColorSet) this).get(5); }
    /** The colour at position 6. */ public final long g() { return ((ThemeColorSet) this).get(6); }
    /** The colour at position 10. */ public final long k() { return ((ThemeColorSet) this).get(10); }
    /** The colour at position 11. */ public final long l() { return ((ThemeColorSet) this).get(11); }
    /** The colour at position 12. */ public final long m() { return ((ThemeColorSet) this).get(12); }
    /** The colour at position 14. */ public final long o() { return ((ThemeColorSet) this).get(14); }
    /** The colour at position 16. */ public final long q() { return ((ThemeColorSet) this).get(16); }
    /** The colour at position 20. */ public final long u() { return ((ThemeColorSet) this).get(20); }
    /** The colour at position 21. */ public final long v() { return ((ThemeColorSet) this).get(21); }
    /** The colour at position 17. */ public final long r() { return ((ThemeColorSet) this).get(17); }
}
