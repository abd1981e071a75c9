package unnamed;

/** The app's navigator as the screens read it from AppProfileKey.provider (o42 implements it): pop goes back. */
public interface AppProfile {
    void pop();
}
