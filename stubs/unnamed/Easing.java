// Stand-in for the Compose animation Easing: maps a fraction to an eased fraction.
package unnamed;

public interface Easing {
    float transform(float fraction);
}
