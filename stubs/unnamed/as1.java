// Stand-in for an obfuscated sheet state: i = the state its drag handle reads.
package unnamed;

public final class as1 {
    public final StateReader i;

    public as1(StateReader state) {
        this.i = state;
    }
}
